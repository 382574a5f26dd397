/*
 * Shows a grid of pose images and opens the tapped one full screen. onCreate wraps each drawable
 * id from images in a Modelclass, gives that list to CustomAdapter on the grid, and registers this
 * activity as the click listener.
 */
package com.example.style_pose.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.example.style_pose.Adapter.CustomAdapter;
import com.example.style_pose.Model.Modelclass;
import com.example.style_pose.R;

import java.util.ArrayList;
import java.util.List;

public class boysActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private List<Modelclass> datalist = new ArrayList<>();
    /**
     * Subclass constructors replace this array before onCreate runs, so the loop in onCreate
     * builds the grid from their drawables instead.
     */
    protected int[] images = {R.drawable.boy1, R.drawable.boy2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        for (int img : images) {
            Modelclass modelclass = new Modelclass();
            modelclass.setImg(img);
            datalist.add(modelclass);
        }

        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new CustomAdapter(this, datalist));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(this, fullScreenImgActivity.class);
        // The grid position i indexes datalist, the list given to the adapter, and its image id is
        // passed on under "key1".
        intent.putExtra("key1", datalist.get(i).getImg());
        startActivity(intent);
    }
}
