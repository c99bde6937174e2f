/*
 * The home's second card opens this screen, which adds nothing to AbstractBaseActivity.
 */
package com.cyrelor.word.modules.main.wechatclean.qq;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class QQCleanActivity extends AbstractBaseActivity {
}
