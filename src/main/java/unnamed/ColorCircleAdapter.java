/*
 * Builds one swatch per color in the list: a circle drawable filled with that color, plus an arrow
 * image placed over it only at the position equal to EditorState.selectedColorIndex. Each getView
 * call builds a new row and never reuses convertView, so the selection is read again on every
 * redraw. The fields container, colorView, arrowView and circle are overwritten on every call and
 * hold only the row built last.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import jalrevel.photo.lab.editor.R;

public class ColorCircleAdapter extends BaseAdapter {
	Context context;
    ArrayList<Integer> colors = new ArrayList<Integer>();
    static ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
    RelativeLayout container;
    ImageView colorView;
    ImageView arrowView;  
    GradientDrawable circle;
    
    public ColorCircleAdapter(Context c, ArrayList<Integer> colors){
        this.context = c;
        this.colors = colors;
    }
 
    @Override
    public int getCount() {
        return colors.size();
    }
 
    @Override
    public Object getItem(int position) {
        return colors.get(position);
    }
 
    @Override
    public long getItemId(int position) {
        return position;
    }
 
    @SuppressWarnings("deprecation")
    @SuppressLint({ "NewApi", "InlinedApi", "WrongConstant" })
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	// The row fills the parent's width and wraps its height: a 70-pixel circle plus 4 pixels
    	// of padding on each side gives 78 pixels.
    	AbsListView.LayoutParams param = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,AbsListView.LayoutParams.WRAP_CONTENT);    
    	container = new RelativeLayout(context);
    	container.setLayoutParams(param);
        container.setPadding(4, 4, 4, 4);
        colorView = new ImageView(context);
        arrowView = new ImageView(context);
        // The drawable is cast to GradientDrawable so its fill can be set per position; mutate()
        // gives it its own state, so the fill is not shared with the other circles.
        circle = (GradientDrawable) context.getResources().getDrawable(R.drawable.circle_shape).mutate();
        // The arrow is only shown on the currently selected color
        if(EditorState.selectedColorIndex==position)
        	arrowView.setBackgroundResource(R.drawable.select_arrow);
        else
        	arrowView.setVisibility(View.GONE);
        // getItem returns the stored Integer, and the cast unboxes it to the int color given to
        // the fill.
        circle.setColor((int)getItem(position));
        // setBackground exists only from API 16 (Jelly Bean), so older devices use
        // setBackgroundDrawable; that is why the NewApi and deprecation warnings are suppressed.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        	colorView.setBackground(circle);
        else
        	colorView.setBackgroundDrawable(circle);
        // Both images share these 70 by 70 pixel, centered params, so the arrow lies exactly over
        // the circle.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(70, 70);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        arrowView.setLayoutParams(params);
        colorView.setLayoutParams(params);
        // The order of addView sets the drawing order: the arrow is added last, so it draws on top
        // of the circle.
        container.addView(colorView);
        container.addView(arrowView);
        return container;
    }
}
