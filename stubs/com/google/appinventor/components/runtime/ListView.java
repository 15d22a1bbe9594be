// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A list of texts; picking one sets SelectionIndex (from 1; 0 before any pick) and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final ArrayList<Object> elements = new ArrayList<>();
    private final ArrayAdapter<Object> adapter;
    private int selectionIndex;
    private int textSize = 22;
    private int textColor = Color.WHITE;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(textSize);
                item.setTextColor(textColor);
                return item;
            }
        };
        android.widget.ListView list = (android.widget.ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            // Only the index is recorded on a pick here; App Inventor's ListView also keeps the
            // picked item's text as its Selection before raising AfterPicking.
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        adapter.notifyDataSetChanged();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }
}
