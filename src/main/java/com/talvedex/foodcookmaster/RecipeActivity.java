package com.talvedex.foodcookmaster;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One recipe: the title, picture, ingredients and directions at the index the list was tapped at.
 */
public class RecipeActivity extends Activity
{
    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        // A missing extra falls back to 0, the first recipe. One index reads all four Recipes
        // arrays, so they must stay equal in length and order.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        ((TextView) findViewById(R.id.title)).setText(Recipes.names[position]);
        ((ImageView) findViewById(R.id.picture)).setImageResource(Recipes.resourceIds[position]);
        ((TextView) findViewById(R.id.ingredients)).setText(items(Recipes.ingredients[position]));
        ((TextView) findViewById(R.id.directions)).setText(items(Recipes.directions[position]));
    }

    /** The backtick-separated items of one entry, one a line, empty ones kept. */
    private static String items(String entry)
    {
        // String.split keeps inner empty items but drops trailing ones: "a``b" gives "a", "", "b",
        // shown as "a\n\nb", while "a`" gives just "a".
        return TextUtils.join("\n", entry.split("`"));
    }
}
