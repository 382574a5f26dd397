/*
 * Feeds a list of model objects to an adapter-backed view, one image cell per item. Each getView
 * call inflates the boy_view layout and fills its image with the drawable id returned by getImg on
 * the item at that position.
 */
package com.example.style_pose.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.style_pose.Model.Modelclass;
import com.example.style_pose.R;

import java.util.List;

public class CustomAdapter extends BaseAdapter {

    Activity activity;
     List<Modelclass> datalist ;
    LayoutInflater inflater;

    public CustomAdapter(Activity activity, List<Modelclass> datalist) {
        this.activity = activity;
        inflater = LayoutInflater.from(this.activity);
        // The list is kept by reference, so changes the caller makes to it show up in getCount and
        // getView.
        this.datalist = datalist;

    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

         view = inflater.inflate(R.layout.boy_view , viewGroup , false);
        ImageView imageView = view.findViewById(R.id.iv_img_boy);
        imageView.setImageResource(datalist.get(i).getImg());
        return view;
    }
}
