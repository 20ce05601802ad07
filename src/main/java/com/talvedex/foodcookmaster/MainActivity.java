/*
 * Shows every entry of Recipes.names as one plain text row, in array order, and on a tap starts
 * RecipeActivity with the tapped row's index as an int extra.
 */
package com.talvedex.foodcookmaster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: every title of the catalogue, one row each; a tap opens that recipe.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // The row position equals the array index because the adapter keeps the array's order.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Recipes.names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // RecipeActivity reads this index from all four Recipes arrays and falls back to 0
                // when the extra is absent.
                startActivity(new Intent(MainActivity.this, RecipeActivity.class)
                        .putExtra(RecipeActivity.EXTRA_POSITION, position));
            }
        });
        setContentView(list);
    }
}
