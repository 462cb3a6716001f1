/*
 * Folder card view holder with two layouts chosen by view type. Type 1 stacks title, subtitle and
 * path above a row of three covers; any other type puts a 2x2 cover grid above the three text
 * lines. The constructor finds the text views and covers by the tags createLayout assigns.
 * applyTypeface later fills them from a FolderNode, colors them from the palette, replaces the
 * card background and installs a ClickAction2 that runs the given action.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.aurora.TypefaceUtils;
import app.music.FolderNode;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import ze.Intrinsics;
import l8.d1_2;
import l8.r1_2;

public final class FolderViewHolder extends r1_2 implements FontApplier {
    public final int viewType;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView folderPathView;
    /**
     * Holds three or four ImageViews in tag order, matching the layout built for the view type.
     */
    public final List coverViews;
    public FolderViewHolder(ViewGroup parent, int type){
        super(createLayout(parent,type));
        viewType=type;
        // This switch must agree with createLayout: type 1 gets three cover tags and every other
        // type gets four, because looking up a tag the layout lacks returns null.
        switch(type){
            default:
                titleView=a_3.findViewWithTag("title");
                subtitleView=a_3.findViewWithTag("subtitle");
                folderPathView=a_3.findViewWithTag("folder_path");
                // The list keeps tag order 0..3, which createLayout places row by row, so index 1
                // is the top-right cover when bindArtworkImages receives the list.
                ImageView[] f=new ImageView[]{a_3.findViewWithTag("folder_cover_0"),a_3.findViewWithTag("folder_cover_1"),a_3.findViewWithTag("folder_cover_2"),a_3.findViewWithTag("folder_cover_3")};
                coverViews=a.a_2.I(f);
                break;
            case 1:
                titleView=a_3.findViewWithTag("title");
                subtitleView=a_3.findViewWithTag("subtitle");
                folderPathView=a_3.findViewWithTag("folder_path");
                ImageView[] arr=new ImageView[]{a_3.findViewWithTag("folder_cover_0"),a_3.findViewWithTag("folder_cover_1"),a_3.findViewWithTag("folder_cover_2")};
                coverViews=a.a_2.I(arr);
        }
    }
    private static LinearLayout createLayout(ViewGroup parent, int type){
        switch(type){
            default: {
                // Card with a 2x2 cover grid above the title, subtitle and path
                int seed=LibraryLayoutKt.hashSeed;
                Context context=parent.getContext();
                LinearLayout root=new LinearLayout(context);
                // 1 is LinearLayout.VERTICAL, so the grid and the text lines stack top to bottom.
                root.setOrientation(1);
                root.setMinimumHeight(LibraryLayoutKt.dpToPx(210));
                root.setPadding(LibraryLayoutKt.dpToPx(12),LibraryLayoutKt.dpToPx(12),LibraryLayoutKt.dpToPx(12),LibraryLayoutKt.dpToPx(12));
                ViewGroup.MarginLayoutParams lp=new d1_2(-1,-2);
                lp.setMarginStart(LibraryLayoutKt.dpToPx(6));
                lp.setMarginEnd(LibraryLayoutKt.dpToPx(6));
                lp.topMargin=LibraryLayoutKt.dpToPx(6);
                lp.bottomMargin=LibraryLayoutKt.dpToPx(8);
                root.setLayoutParams(lp);
                // This ripple with zero colors stays only until applyTypeface sets a background
                // from the palette.
                root.setBackground(LibraryLayoutKt.createRippleBackground(root,LibraryLayoutKt.dpToPx(22),0,0));
                GridLayout coverGrid=new GridLayout(context);
                coverGrid.setRowCount(2);
                coverGrid.setColumnCount(2);
                coverGrid.setLayoutParams(new LinearLayout.LayoutParams(-1,LibraryLayoutKt.dpToPx(116)));
                for(int index=0;index<4;index++){
                    Intrinsics.checkNotNull(context);
                    // Maps index 0..3 to folder_cover_0..folder_cover_3, the same tags the
                    // constructor looks up.
                    String tag=index!=0?index!=1?index!=2?"folder_cover_3":"folder_cover_2":"folder_cover_1":"folder_cover_0";
                    View cover=LibraryLayoutKt.createCoverImage(LibraryLayoutKt.dpToPx(12),context,tag);
                    // The row is index/2 and the column is index%2, so index 2 lands in row 1,
                    // column 0. Weight 1f on both specs, with width and height 0, splits the 116dp
                    // grid into four equal cells.
                    GridLayout.LayoutParams coverParams=new GridLayout.LayoutParams(GridLayout.spec(index/2,1f),GridLayout.spec(index%2,1f));
                    coverParams.width=0;
                    coverParams.height=0;
                    coverParams.setMargins(LibraryLayoutKt.dpToPx(2),LibraryLayoutKt.dpToPx(2),LibraryLayoutKt.dpToPx(2),LibraryLayoutKt.dpToPx(2));
                    cover.setLayoutParams(coverParams);
                    coverGrid.addView(cover);
                }
                root.addView(coverGrid);
                View title=LibraryLayoutKt.createTextLine(root,"title",16.5f,true);
                LinearLayout.LayoutParams titleParams=new LinearLayout.LayoutParams(-1,-2);
                titleParams.topMargin=LibraryLayoutKt.dpToPx(10);
                title.setLayoutParams(titleParams);
                root.addView(title);
                TextView subtitle=LibraryLayoutKt.createTextLine(root,"subtitle",12.5f,false);
                // In this layout the subtitle and path are limited to one line each, unlike the
                // two-line title and path of type 1.
                subtitle.setMaxLines(1);
                root.addView(subtitle);
                TextView path=LibraryLayoutKt.createTextLine(root,"folder_path",11.5f,false);
                path.setMaxLines(1);
                LinearLayout.LayoutParams pathParams=new LinearLayout.LayoutParams(-1,-2);
                pathParams.topMargin=LibraryLayoutKt.dpToPx(4);
                path.setLayoutParams(pathParams);
                root.addView(path);
                return root;
            }
            case 1: {
                // Card with title, subtitle and path above a row of three covers
                int i=LibraryLayoutKt.hashSeed;
                Context context=parent.getContext();
                LinearLayout root1=new LinearLayout(context);
                root1.setOrientation(1);
                root1.setMinimumHeight(LibraryLayoutKt.dpToPx(184));
                root1.setPadding(LibraryLayoutKt.dpToPx(16),LibraryLayoutKt.dpToPx(15),LibraryLayoutKt.dpToPx(16),LibraryLayoutKt.dpToPx(15));
                ViewGroup.MarginLayoutParams lp1=new d1_2(-1,-2);
                lp1.setMarginStart(LibraryLayoutKt.dpToPx(8));
                lp1.setMarginEnd(LibraryLayoutKt.dpToPx(8));
                lp1.topMargin=LibraryLayoutKt.dpToPx(7);
                lp1.bottomMargin=LibraryLayoutKt.dpToPx(9);
                root1.setLayoutParams(lp1);
                root1.setBackground(LibraryLayoutKt.createRippleBackground(root1,LibraryLayoutKt.dpToPx(24),0,0));
                LinearLayout header=new LinearLayout(context);
                header.setOrientation(0);
                // Gravity 16 is Gravity.CENTER_VERTICAL, and orientation 0 is horizontal.
                header.setGravity(16);
                header.setLayoutParams(new LinearLayout.LayoutParams(-1,-2));
                LinearLayout textWrap=new LinearLayout(context);
                textWrap.setOrientation(1);
                // Width 0 with weight 1f lets the text column take all the header width that is
                // left.
                textWrap.setLayoutParams(new LinearLayout.LayoutParams(0,-2,1f));
                TextView title1=LibraryLayoutKt.createTextLine(textWrap,"title",20f,true);
                title1.setMaxLines(2);
                textWrap.addView(title1);
                View subtitle1=LibraryLayoutKt.createTextLine(textWrap,"subtitle",13.5f,false);
                LinearLayout.LayoutParams subtitleParams=new LinearLayout.LayoutParams(-1,-2);
                subtitleParams.topMargin=LibraryLayoutKt.dpToPx(6);
                subtitle1.setLayoutParams(subtitleParams);
                textWrap.addView(subtitle1);
                header.addView(textWrap);
                root1.addView(header);
                TextView path1=LibraryLayoutKt.createTextLine(root1,"folder_path",12f,false);
                path1.setMaxLines(2);
                LinearLayout.LayoutParams pathParams1=new LinearLayout.LayoutParams(-1,-2);
                pathParams1.topMargin=LibraryLayoutKt.dpToPx(10);
                path1.setLayoutParams(pathParams1);
                root1.addView(path1);
                LinearLayout coverRow=new LinearLayout(context);
                coverRow.setOrientation(0);
                coverRow.setGravity(16);
                // The cover row has a fixed 58dp height, and each cover fills it with height -1
                // (MATCH_PARENT).
                LinearLayout.LayoutParams rowParams=new LinearLayout.LayoutParams(-1,LibraryLayoutKt.dpToPx(58));
                rowParams.topMargin=LibraryLayoutKt.dpToPx(14);
                coverRow.setLayoutParams(rowParams);
                // This loop builds only three covers, so the folder_cover_3 branch of the tag
                // chain is never reached here.
                for(int index=0;index<3;index++){
                    Intrinsics.checkNotNull(context);
                    String tag=index!=0?index!=1?index!=2?"folder_cover_3":"folder_cover_2":"folder_cover_1":"folder_cover_0";
                    View cover=LibraryLayoutKt.createCoverImage(LibraryLayoutKt.dpToPx(14),context,tag);
                    ViewGroup.MarginLayoutParams coverParams=new LinearLayout.LayoutParams(0,-1,1f);
                    // Each cover except the last (index 2) gets an 8dp gap after it, so the three
                    // equal-weight covers end flush with the row edge.
                    coverParams.setMarginEnd(index==2?0:LibraryLayoutKt.dpToPx(8));
                    cover.setLayoutParams(coverParams);
                    coverRow.addView(cover);
                }
                root1.addView(coverRow);
                return root1;
            }
        }
    }
    @Override
    public void applyTypeface(FolderNode folder, LibraryRecyclerPalette palette, Typeface typeface, PlayerActionRunner action) {
        // viewType 0 takes the case 0 branch. Every other value, including 1 and any type that
        // built the 2x2 grid, takes default: 14dp cover corners, a 24dp card radius, an
        // accent-colored subtitle, formatTrackCount(folder, true) and ClickAction2 kind 1.
        switch(viewType){
            default:
                Intrinsics.f(folder,"folder");
                Intrinsics.f(palette,"palette");
                TextView title=titleView;
                title.setText(folder.name);
                TypefaceUtils.applyTypefaceStyle(title,typeface,true);
                title.setTextColor(palette.title);
                TextView subtitle=subtitleView;
                subtitle.setText(LibraryLayoutKt.formatTrackCount(folder,true));
                TypefaceUtils.applyTypefaceStyle(subtitle,typeface,false);
                subtitle.setTextColor(palette.accent);
                TextView path=folderPathView;
                String text=folder.path;
                int b=palette.subtitle;
                int m=palette.accent;
                path.setText(text);
                TypefaceUtils.applyTypefaceStyle(path,typeface,false);
                path.setTextColor(b);
                int i=LibraryLayoutKt.dpToPx(14);
                // The 14dp corner radius passed to bindArtworkImages matches the 14dp used when
                // the type 1 covers were created.
                LibraryLayoutKt.bindArtworkImages(folder,coverViews,palette,i);
                View view=a_3;
                Intrinsics.e(view,"itemView");
                int dp=LibraryLayoutKt.dpToPx(24);
                int n=LibraryLayoutKt.withAlpha(m,0.07f);
                int f=palette.itemBackground;
                // An itemBackground of 0 counts as unset and falls back to withAlpha(accent,
                // 0.07f); any nonzero color is used as is.
                int color=f!=0?f:n;
                int j=palette.itemStroke;
                view.setBackground(LibraryLayoutKt.createRippleBackground(view,dp,color,j));
                // This replaces any listener from an earlier bind, so a recycled holder runs only
                // the action of the folder bound last.
                view.setOnClickListener(new ClickAction2(action,1));
                break;
            case 0:
                Intrinsics.f(folder,"folder");
                Intrinsics.f(palette,"palette");
                TextView title1=titleView;
                title1.setText(folder.name);
                TypefaceUtils.applyTypefaceStyle(title1,typeface,true);
                int titleColor=palette.title;
                title1.setTextColor(titleColor);
                TextView subtitle1=subtitleView;
                // This branch passes false to formatTrackCount and colors both subtitle and path
                // with palette.subtitle. The default branch passes true and uses the accent for
                // the subtitle.
                subtitle1.setText(LibraryLayoutKt.formatTrackCount(folder,false));
                TypefaceUtils.applyTypefaceStyle(subtitle1,typeface,false);
                int b1=palette.subtitle;
                subtitle1.setTextColor(b1);
                TextView path1=folderPathView;
                String text1=folder.path;
                int l1=palette.accent;
                path1.setText(text1);
                TypefaceUtils.applyTypefaceStyle(path1,typeface,false);
                path1.setTextColor(b1);
                int i1=LibraryLayoutKt.dpToPx(12);
                LibraryLayoutKt.bindArtworkImages(folder,coverViews,palette,i1);
                View view1=a_3;
                Intrinsics.e(view1,"itemView");
                int dp1=LibraryLayoutKt.dpToPx(22);
                // Here the fallback tint is 6% alpha of the accent instead of 7%, and it again
                // applies only when itemBackground is 0.
                int n1=LibraryLayoutKt.withAlpha(l1,0.06f);
                int f1=palette.itemBackground;
                int color1=f1!=0?f1:n1;
                int j1=palette.itemStroke;
                view1.setBackground(LibraryLayoutKt.createRippleBackground(view1,dp1,color1,j1));
                view1.setOnClickListener(new ClickAction2(action,0));
        }
    }
}
