/*
 * The home's first card opens this screen, which adds nothing to AbstractBaseActivity.
 */
package com.cyrelor.word.modules.main.wechatclean.wechat;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class WeChatCleanActivity extends AbstractBaseActivity {
}
