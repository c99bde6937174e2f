package com.cyrelor.word.modules.videocompress;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class VideoCompressAct extends AbstractBaseActivity {
}
