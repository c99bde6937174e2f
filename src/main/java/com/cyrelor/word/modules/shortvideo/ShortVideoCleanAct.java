package com.cyrelor.word.modules.shortvideo;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class ShortVideoCleanAct extends AbstractBaseActivity {
}
