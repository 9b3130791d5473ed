/*
 * Holds one list row's data as two int resource ids, a picture and a title, which MainActivity
 * sets and MyAdapter reads; getNam and setNam reach the name field.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import java.io.Serializable;

public class ControlerMathods implements Serializable
{
    private int img;
    private int name;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getNam() {
        return name;
    }

    public void setNam(int name) {
        this.name=name;
    }


}
