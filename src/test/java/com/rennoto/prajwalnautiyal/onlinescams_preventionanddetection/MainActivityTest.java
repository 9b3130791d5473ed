/*
 * Robolectric tests of the launcher screen's list: they launch it through Start, then check the
 * adapter's row count, row 0's bound title and image, and the title background colour chosen for
 * each row.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsNineteenRowsBoundFromTheirControlerMathods() throws Exception {
        MainActivity main = (MainActivity) Start.launch();
        RecyclerView list = main.findViewById(R.id.rv_id);
        assertEquals(19, list.getAdapter().getItemCount());
        // Row 0 is on screen right after launch, so its holder exists without scrolling first.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        TextView title = first.itemView.findViewById(R.id.tv_name);
        ImageView image = first.itemView.findViewById(R.id.iv_profile_pic);
        assertEquals(main.getString(R.string.qstn1), title.getText().toString());
        // Compares the resource id that the drawable was created from, not its pixels.
        assertEquals(R.drawable.money, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void titleColourFollowsTheRow() throws Exception {
        RecyclerView list = Start.launch().findViewById(R.id.rv_id);
        MyAdapter adapter = (MyAdapter) list.getAdapter();
        // One holder is made and rebound to several rows, as recycling does, so each bind has to
        // set or reset the background itself.
        MyAdapter.MyHolder holder = adapter.createViewHolder(list, 0);
        // Binding row 17 first, on a fresh holder, gives the colour that no row-specific rule
        // overrides.
        adapter.onBindViewHolder(holder, 17);
        assertEquals(Color.parseColor("#424242"), background(holder)); // the layout's own
        adapter.onBindViewHolder(holder, 0);
        assertEquals(Color.BLACK, background(holder));
        adapter.onBindViewHolder(holder, 1);
        assertEquals(Color.parseColor("#084B8A"), background(holder));
        adapter.onBindViewHolder(holder, 9);
        assertEquals(Color.parseColor("#084B8A"), background(holder));
        adapter.onBindViewHolder(holder, 18); // a recycled view drops the last row's colour
        assertEquals(Color.parseColor("#424242"), background(holder));
    }

    /**
     * Assumes tv1's background is a ColorDrawable; any other drawable makes the cast throw.
     */
    private static int background(MyAdapter.MyHolder holder) {
        return ((ColorDrawable) holder.tv1.getBackground()).getColor();
    }
}
