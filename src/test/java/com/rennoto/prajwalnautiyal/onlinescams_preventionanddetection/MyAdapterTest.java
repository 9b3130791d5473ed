/*
 * Robolectric tests that a card tap starts the row's topic activity, whose title comes from its
 * manifest label and whose text comes from its string resource, and that tapping an unbound card
 * starts nothing.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
    @Test
    public void tapOpensTheRowsTopicScreen() throws Exception {
        // Covers both ends of the 19 rows: the first and the last card.
        assertTopic(Start.tap(Start.launch(), 0), atmscam.class, R.string.qstn1, R.string.ans1);
        assertTopic(Start.tap(Start.launch(), 18), facebook.class, R.string.qstn19, R.string.ans19);
    }

    @Test
    public void tapOnACardWithNoPositionStartsNothing() throws Exception {
        Activity main = Start.launch();
        RecyclerView list = main.findViewById(R.id.rv_id);
        // Created but never bound, so its adapter position is NO_POSITION and the click handler
        // has to return without starting anything.
        MyAdapter.MyHolder unbound = (MyAdapter.MyHolder) list.getAdapter().createViewHolder(list, 0);
        unbound.cardView.performClick();
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
    }

    private static void assertTopic(Activity topic, Class<?> expected, int title, int text) {
        assertEquals(expected, topic.getClass());
        assertEquals(topic.getString(title), topic.getTitle().toString());
        TextView shown = topic.findViewById(R.id.tv_text);
        assertEquals(topic.getString(text), shown.getText().toString());
    }
}
