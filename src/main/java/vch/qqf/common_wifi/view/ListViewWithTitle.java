/*
 * A vertical layout with an optional header, a thin divider and then a RecyclerView fed by a
 * BaseAdapter subclass. The constructor reads the title and icon from XML attributes and builds
 * the header only once. The header is a bold title with an optional icon and a "more" button. With
 * no title, it builds neither the header, the divider nor the button, so moreView stays null. The
 * caller must then avoid setMoreText, setMoreAction and setMoreListener. setAdapter creates or
 * reuses the list view. setData only passes items to the adapter, so an adapter must be set first.
 * setTitle and setIconId only store values and do not rebuild a header that already exists.
 */
package vch.qqf.common_wifi.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.utils.DisplayUtils;

import app.util2.ClickThrottle;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public String title;
    public String moreText;
    public int iconId;
    public TextView moreView;
    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);

        // When the view is built in code, attrs is null and no title is read, so no header is
        // built.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();

        buildHeader();
    }

    public final void buildHeader() {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout headerLayout = new LinearLayout(getContext());
        headerLayout.setOrientation(HORIZONTAL);
        LayoutParams headerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        headerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        headerLayout.setLayoutParams(headerLayoutParams);
        int padding = DisplayUtils.dpToPx(getContext(), 10);
        headerLayout.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        LayoutParams titleLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleLp.weight = 1;
        titleView.setLayoutParams(titleLp);

        TextPaint paint = titleView.getPaint();
        paint.setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // An icon resource id of 0 is the default and means no icon.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is 10 raw pixels, not dp, unlike the sizes passed through dpToPx.
            titleView.setCompoundDrawablePadding(10);
        }

        headerLayout.addView(titleView);

        moreView = new TextView(getContext());
        LayoutParams moreViewLayoutParams = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
        moreView.setLayoutParams(moreViewLayoutParams);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(0xFFFFFFFF);
        // moreText is still null during construction, so the button starts GONE until setMoreText
        // is given non-empty text.
        setMoreText(moreText);
        headerLayout.addView(moreView);

        addView(headerLayout);

        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // The divider is 0.6dp tall and spans the full width. It sits between the header and the
        // list.
        LayoutParams viewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f));
        view.setLayoutParams(viewLayoutParams);

        addView(view);
    }

    /**
     * Looks for a child tagged with the current adapter object and reuses it if it is a
     * RecyclerView. Otherwise it builds a new one and appends it below the header. A different
     * adapter object finds no match, so a second RecyclerView is added.
     */
    public final void refreshList() {
        if (adapter == null) {
            return;
        }

        View v = findViewWithTag(adapter);

        RecyclerView recyclerView;
        if (v instanceof RecyclerView) {
            recyclerView = (RecyclerView) v;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        refreshList();
    }

    public void setData(List<T> list) {
        // The adapter must have been set through setAdapter before this call. The list is handed
        // over as is.
        adapter.setItems(list);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable r) {
        ClickThrottle.setThrottledClickListener(moreView, r);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        moreView.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Subclasses supply the row layout id and override onBindViewHolder. The holder is a bare
     * anonymous ViewHolder with no cached views, so each bind looks up its views with
     * findItemView.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // setItems accepts null, so a null list counts as zero rows.
            return items == null ? 0 : items.size();
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            RecyclerView.ViewHolder vh = new RecyclerView.ViewHolder(view) {
            };
            return vh;
        }

        @SuppressWarnings("unchecked")
        public <V> V findItemView(RecyclerView.ViewHolder viewHolder, int id) {
            return (V) viewHolder.itemView.findViewById(id);
        }

        @SuppressLint("NotifyDataSetChanged")
        public void setItems(List<T> items) {
            // The list reference is stored, not copied. Later changes to that list show only after
            // the next notify call. notifyDataSetChanged rebinds every row.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
