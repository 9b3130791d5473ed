/*
 * Builds the home screen: a vertical RecyclerView listing 19 topics, each a ControlerMathods item
 * that pairs a string resource id for the title with a drawable resource id for the picture.
 * onCreate sets the layout, fills the list in a fixed order, and hands it to MyAdapter along with
 * the row layout. The order of the adds is the contract with MyAdapter, which picks the screen to
 * open and the title colour from the row position alone.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Created with the activity and passed to the adapter by reference, so the adapter reads this
     * same list and its size sets the row count.
     */
    ArrayList<ControlerMathods> arrayList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById only finds the view after setContentView has inflated activity_main, so
        // these two steps must stay in this order.
        recyclerView=findViewById(R.id.rv_id);
        // Each item's index in the list is its row position: y1 lands at 0, so the first row shows
        // qstn1 with the money picture, and a tap on it opens atmscam in MyAdapter.
        ControlerMathods y1=new ControlerMathods();
        y1.setNam(R.string.qstn1);
        y1.setImg(R.drawable.money);
        arrayList.add(y1);
        ControlerMathods y2=new ControlerMathods();
        y2.setNam(R.string.qstn2);
        y2.setImg(R.drawable.intrnt);
        arrayList.add(y2);
        ControlerMathods y3=new ControlerMathods();
        y3.setNam(R.string.qstn3);
        y3.setImg(R.drawable.aa);
        arrayList.add(y3);
        ControlerMathods y4=new ControlerMathods();
        y4.setNam(R.string.qstn4);
        y4.setImg(R.drawable.hire);
        arrayList.add(y4);
        ControlerMathods y5=new ControlerMathods();
        y5.setNam(R.string.qstn5);
        y5.setImg(R.drawable.scam);
        arrayList.add(y5);
        ControlerMathods y6=new ControlerMathods();
        y6.setNam(R.string.qstn6);
        y6.setImg(R.drawable.security);
        arrayList.add(y6);
        ControlerMathods y7=new ControlerMathods();
        y7.setNam(R.string.qstn7);
        y7.setImg(R.drawable.bb);
        arrayList.add(y7);
        ControlerMathods y8=new ControlerMathods();
        y8.setNam(R.string.qstn8);
        y8.setImg(R.drawable.cc);
        arrayList.add(y8);
        ControlerMathods y9=new ControlerMathods();
        y9.setNam(R.string.qstn9);
        y9.setImg(R.drawable.virus);
        arrayList.add(y9);
        ControlerMathods y10=new ControlerMathods();
        y10.setNam(R.string.qstn10);
        y10.setImg(R.drawable.laptop);
        arrayList.add(y10);
        ControlerMathods y11=new ControlerMathods();
        y11.setNam(R.string.qstn11);
        y11.setImg(R.drawable.data);
        arrayList.add(y11);
        ControlerMathods y12=new ControlerMathods();
        y12.setNam(R.string.qstn12);
        y12.setImg(R.drawable.cybr);
        arrayList.add(y12);
        ControlerMathods y13=new ControlerMathods();
        y13.setNam(R.string.qstn13);
        // The virus drawable also serves y9, so rows 8 and 12 show the same picture under
        // different titles.
        y13.setImg(R.drawable.virus);
        arrayList.add(y13);
        ControlerMathods y14=new ControlerMathods();
        y14.setNam(R.string.qstn14);
        y14.setImg(R.drawable.gurd);
        arrayList.add(y14);
        ControlerMathods y15=new ControlerMathods();
        y15.setNam(R.string.qstn15);
        y15.setImg(R.drawable.sfty);
        arrayList.add(y15);
        ControlerMathods y16=new ControlerMathods();
        y16.setNam(R.string.qstn16);
        y16.setImg(R.drawable.wifi);
        arrayList.add(y16);
        ControlerMathods y17=new ControlerMathods();
        y17.setNam(R.string.qstn17);
        y17.setImg(R.drawable.attack);
        arrayList.add(y17);
        ControlerMathods y18=new ControlerMathods();
        y18.setNam(R.string.qstn18);
        y18.setImg(R.drawable.hack);
        arrayList.add(y18);
        ControlerMathods y19=new ControlerMathods();
        y19.setNam(R.string.qstn19);
        y19.setImg(R.drawable.kuch);
        // Adding a row after this one needs a matching branch in MyAdapter's click chain, since a
        // position with no branch opens nothing when tapped.
        arrayList.add(y19);

        // R.layout.recycle_layout is inflated once per row holder and must contain the views
        // MyHolder looks up by id.
        final MyAdapter adapter= new MyAdapter (MainActivity.this, R.layout.recycle_layout, arrayList);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager( new LinearLayoutManager(MainActivity.this));
        recyclerView.setAdapter(adapter);

    }
}
