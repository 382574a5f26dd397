/*
 * Holds one drawable resource id for a list item, read through getImg.
 */
package com.example.style_pose.Model;

public class Modelclass {

    int img;

    public Modelclass() {
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
