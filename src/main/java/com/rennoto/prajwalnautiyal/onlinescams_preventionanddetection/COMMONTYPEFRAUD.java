/*
 * Shown with the ans8 text in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 7's screen: common types of fraud.
 */
public class COMMONTYPEFRAUD extends TopicActivity {
    public COMMONTYPEFRAUD() {
        super(R.string.ans8);
    }
}
