/*
 * Fills a list with rows, each showing a name and a phone number taken from two parallel arrays at
 * the same position.
 */
package com.example.contactscontentprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter<String> {
    String[] sName;
    String[] sNumber;
    Context context;
    MyAdapter(Context c, String[] name, String[] number){
        // The superclass gets only the name array, so the row count comes from it; the number
        // array must be at least as long, or getView throws an index exception.
        super(c,R.layout.list_item,R.id.tvName,name);
        this.context = c;
        this.sName = name;
        this.sNumber = number;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false leaves attaching the new row to the list itself; convertView is ignored,
        // so every call inflates a fresh row.
        View listItem = layoutInflater.inflate(R.layout.list_item,viewGroup,false);
        TextView name = listItem.findViewById(R.id.tvName);
        TextView phoneNumber = listItem.findViewById(R.id.tvNumber);
        name.setText(sName[position]);
        phoneNumber.setText(sNumber[position]);
        return listItem;
    }
}
