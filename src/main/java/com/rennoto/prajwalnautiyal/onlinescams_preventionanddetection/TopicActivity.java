/*
 * Base of every topic screen: a subclass hands one string resource id to the constructor, and
 * onCreate shows that string in the topic layout's tv_text view.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * One topic screen that MyAdapter opens: the shared topic layout with the screen's own text.
 * Its title in the action bar is the row's title, the activity's label in the manifest.
 */
public abstract class TopicActivity extends AppCompatActivity {
    private final int text;

    /**
     * Subclasses keep a public no-argument constructor, because Android instantiates activities
     * through it.
     */
    public TopicActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic);
        ((TextView)findViewById(R.id.tv_text)).setText(text);
    }
}
