/*
 * The home's fourth card opens this screen, which adds nothing to AbstractBaseActivity.
 */
package com.cyrelor.word.modules.main.deepclean;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class DeepCleanManagerAct2 extends AbstractBaseActivity {
}
