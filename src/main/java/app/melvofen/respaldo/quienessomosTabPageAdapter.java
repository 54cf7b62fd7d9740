/*
 * Feeds the pager one inflated quienessomos_slide view per quienessomosItems entry, filling its
 * top text, title, description and image from that entry. The view itself is returned as the page
 * key, which is why isViewFromObject compares by identity and destroyItem removes the key as a
 * view.
 */
package app.melvofen.respaldo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class quienessomosTabPageAdapter extends PagerAdapter {

    private Context mContext;
    private List<quienessomosItems> contentItems;

    quienessomosTabPageAdapter(Context mContext, List<quienessomosItems> contentItems){
        this.mContext=mContext;
        this.contentItems=contentItems;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

       LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
       View layout = inflater.inflate(R.layout.quienessomos_slide, null);

       TextView topText = layout.findViewById(R.id.TopText);
       TextView Title = layout.findViewById(R.id.Title);
       TextView Description = layout.findViewById(R.id.Description);
       ImageView Image = layout.findViewById(R.id.Image);

       // position is a page index below getCount(), so the lookup stays inside the list passed to
       // the constructor.
       topText.setText(contentItems.get(position).getFirst());
       Title.setText(contentItems.get(position).getTitles());
       Description.setText(contentItems.get(position).getDescription());
       Image.setImageResource(contentItems.get(position).getImages());

        // The page must be added to container here, because the pager does not add it itself.
        container.addView(layout);
        return layout;
    }

    @Override
    public int getCount() {
        return contentItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
