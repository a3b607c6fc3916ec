/*
 * Grid adapter that binds each PuzzleModel into an item_que cell: convert() writes the title and
 * loads the image URL into the cell with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kerha.gery.jusw.R;

import tai.mengzhu.circle.entity.PuzzleModel;

/**
 * Grid item of a quiz category: its image and title.
 */
public class QueAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {
    public QueAdapter() {
        // BaseQuickAdapter inflates this layout for every item, so item_que must contain the title
        // and image ids used in convert().
        super(R.layout.item_que);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PuzzleModel item) {
        holder.setText(R.id.title, item.title);
        Glide.with(getContext()).load(item.image).into((ImageView) holder.getView(R.id.image));
    }
}
