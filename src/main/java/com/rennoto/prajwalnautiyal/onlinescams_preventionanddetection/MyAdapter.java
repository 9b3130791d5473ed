/*
 * Feeds a list of ControlerMathods items into a RecyclerView as card rows and turns a tap on a
 * card into the launch of one topic activity. The activity and list come in through the
 * constructor; onCreateViewHolder inflates the given row layout and builds a MyHolder, which looks
 * up its views once and attaches the click listener. onBindViewHolder then fills the text and
 * image from the item at that position and colours the title by position. Both the click mapping
 * and the colours depend on list position alone, so they stay correct only while the list keeps
 * MainActivity's order.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {
    /**
     * The empty list made here is replaced by the constructor's argument, so the adapter holds the
     * caller's list itself and sees later changes to it.
     */
    ArrayList<ControlerMathods> Al = new ArrayList<>();
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    Activity activity;
    /**
     * Layout resource id inflated for every row.
     */
    int res;

    public MyAdapter(Activity activity, int res, ArrayList<ControlerMathods> Al) {
        this.activity = activity;
        this.res = res;
        this.Al = Al;
    }
    /**
     * Looks up the row's views once when the holder is created, so binding does not repeat the id
     * lookups; one holder is reused for many positions over its life.
     */
    public class MyHolder extends RecyclerView.ViewHolder
    {
        TextView tv1;
        LinearLayout linearLayout;
        ImageView imageView;
        CardView cardView;


        public MyHolder(View v) {
            super(v);
            tv1=v.findViewById(R.id.tv_name);
            linearLayout=v.findViewById(R.id.l1);
            imageView=v.findViewById(R.id.iv_profile_pic);
            cardView=v.findViewById(R.id.cv);
            // The anonymous listener below needs a final reference; the view's own context is the
            // one that starts the activities.
            final Context finalContext = v.getContext();

            // Each list position opens its own topic screen
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than captured at creation, because a
                    // recycled holder shows different rows; getAdapterPosition returns
                    // RecyclerView.NO_POSITION, which is -1, while the row's position is not
                    // known, and then no branch matches and the tap does nothing.
                    int position = getAdapterPosition();
                    // Positions 0 to 18 each open one activity, matched to MainActivity's add
                    // order; for example position 4 is the qstn5 row with the scam picture and
                    // opens MONEYTRANSFERSCAM.
                    if (position == 0) {
                        // The application context only supplies the package for the explicit
                        // Intent; the launch itself goes through the view's context, as a
                        // one-element array passed to startActivities.
                        Intent intent = new Intent(finalContext.getApplicationContext(),atmscam.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if (position == 1) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),EMAILJOBSCM.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 2) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),TELLJOBEMAILSCAM.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 3) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),JOBSCAMWARNING.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 4) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),MONEYTRANSFERSCAM.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 5) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),ONLINEFRAUD.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 6) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),STOPONLINEFRAUD.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 7) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),COMMONTYPEFRAUD.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 8) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),COMPUTERVIRUSE.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 9) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),PREVENTIONFROMVIRUS.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 10) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),IDENTITY.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 11) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),RANSOMEWARE.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 12) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),ownviruse.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if (position == 13) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),crypto.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                    else if (position == 14) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),ethical.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 15) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),wifi.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 16) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),cyber.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 17) {
                        Intent intent = new Intent(finalContext.getApplicationContext(),growth.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }
                    else if (position == 18) {
                        // The last branch: position 18 is the qstn19 row, and any position above
                        // it falls through without starting anything.
                        Intent intent = new Intent(finalContext.getApplicationContext(),facebook.class);
                        finalContext.startActivities(new Intent[]{intent});
                    }

                }
            });
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout res.
     */
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the layout's root parameters are read against it.
        View v= LayoutInflater.from(activity).inflate(res, parent, false);
        return new MyHolder(v);
    }

    /**
     * Runs for each row shown, also when a holder is reused for another position, so every
     * property set here has to be set again on each call.
     */
    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        ControlerMathods s=Al.get(position);
        // setText with an int treats it as a string resource id, so getNam must return a valid id
        // such as R.string.qstn1, not a number to display.
        holder.tv1.setText(s.getNam());
        // getImg likewise must hold a drawable resource id.
        holder.imageView.setImageResource(s.getImg());
        // Positions 9 to 16 reuse the colours of positions 1 to 8. Positions 17 and above take the
        // layout's own colour again, so a recycled view drops the colour of the row it showed before.
        if (position==0)
            holder.tv1.setBackgroundColor(Color.parseColor("#000000"));
        else if (position==1)
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        else if (position==2)
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        else if (position==3)
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        else if (position==4)
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        else if (position==5)
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));

        else if (position==6)
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        else if (position==7)
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        else if (position==8)
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));

        else if (position==9)
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        else if (position==10)
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        else if (position==11)
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        else if (position==12)
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        else if (position==13)
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));

        else if (position==14)
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        else if (position==15)
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        else if (position==16)
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        else
            holder.tv1.setBackgroundResource(R.color.title);




    }

    @Override
    public int getItemCount() {
        // The row count comes only from the list. MainActivity's 19 rows give positions 0 to 18.
        // The click branches cover all of them, and the colour branches cover 0 to 16 and the rest.
        return Al.size();
    }



}
