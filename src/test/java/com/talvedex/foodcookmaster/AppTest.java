/*
 * Robolectric tests that start the app through its package's launch intent, read the list rows,
 * tap row 4 to check the recipe screen that opens, and check that the four Recipes arrays have
 * equal lengths.
 */
package com.talvedex.foodcookmaster;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Checks that the launch intent targets MainActivity, then drives that activity through its
     * lifecycle with setup().
     */
    private Activity launch()
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ListView list(Activity main)
    {
        // MainActivity sets the ListView as its only content view, so it is child 0 of the content
        // frame.
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherListsEveryTitleInOrder()
    {
        ListView list = list(launch());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++)
        {
            // A null convertView makes the adapter inflate a fresh simple_list_item_1 row, whose
            // root is a TextView.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        assertEquals(Arrays.asList(Recipes.names), rows);
    }

    @Test
    public void tapOpensThatRowsRecipe()
    {
        // row 4's directions hold two backticks in a row: the empty item stays
        Activity main = launch();
        // Position 4 reaches MainActivity's listener, and Robolectric records the started intent
        // instead of launching it.
        list(main).performItemClick(null, 4, 4);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), next.getComponent().getClassName());
        Activity recipe = Robolectric.buildActivity(RecipeActivity.class, next).setup().get();
        assertEquals("Chicken Boneless Handi", ((TextView) recipe.findViewById(R.id.title)).getText().toString());
        ImageView picture = recipe.findViewById(R.id.picture);
        // Checks that the picture was created from that drawable resource.
        assertEquals(R.drawable.chickenbonelesshandi, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(Arrays.asList(Recipes.ingredients[4].split("`")), lines(recipe, R.id.ingredients));
        assertEquals(Arrays.asList(Recipes.directions[4].split("`")), lines(recipe, R.id.directions));
    }

    private static List<String> lines(Activity activity, int id)
    {
        // The -1 limit keeps trailing empty lines, which split would otherwise drop.
        return Arrays.asList(((TextView) activity.findViewById(id)).getText().toString().split("\n", -1));
    }

    @Test
    public void everyArrayHasOneEntryPerTitle()
    {
        // RecipeActivity indexes all four arrays with one position, so any shorter array would
        // throw for the last rows.
        assertEquals(Recipes.names.length, Recipes.resourceIds.length);
        assertEquals(Recipes.names.length, Recipes.ingredients.length);
        assertEquals(Recipes.names.length, Recipes.directions.length);
    }
}
