/*
 * Shows the ans19 string through TopicActivity's shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 18's screen: Facebook scams and account safety.
 */
public class facebook extends TopicActivity {
    public facebook() {
        super(R.string.ans19);
    }
}
