/*
 * Builds and configures a RecyclerView each time it is invoked: vertical linear layout, the given
 * adapter and decoration, bottom padding and a view cache of 10. It then stores the view in
 * recyclerViewState and queues the entrance animation.
 */
package app.ui2;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aurora.AuroraBackdropState;
import app.aurora.FastScrollerDecoration;
import e1.e1_2;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

public final class RecyclerViewFactory implements Function1{
    public final Context context;
    public final HomeAdapter adapter;
    public final int paddingBottom;
    public final FastScrollerDecoration decoration;
    public final AuroraBackdropState header;
    public final e1_2 recyclerViewState;
    public final boolean hasHeader;
    public RecyclerViewFactory(Context context,HomeAdapter adapter,int paddingBottom,FastScrollerDecoration decoration,AuroraBackdropState header,e1_2 recyclerViewState,boolean hasHeader){
        this.context=context;
        this.adapter=adapter;
        this.paddingBottom=paddingBottom;
        this.decoration=decoration;
        this.header=header;
        this.recyclerViewState=recyclerViewState;
        this.hasHeader=hasHeader;
    }

    @Override
    public Object invoke(Object it) {
        // The passed Context is only null-checked; the view is built from the context field.
        Intrinsics.f((Context)it,"it");
        RecyclerView view=new RecyclerView(context,null);
        view.setLayoutManager(new LinearLayoutManager(context, 1, false));
        view.setAdapter(adapter);
        view.setHasFixedSize(true);
        // With clipToPadding off, items scroll through the paddingBottom area instead of being cut
        // off above it.
        view.setClipToPadding(false);
        view.setItemAnimator(null);
        view.setItemViewCacheSize(10);
        view.setPadding(0,0,0,paddingBottom);
        view.addItemDecoration(decoration);
        recyclerViewState.setValue(view);
        // The header state goes to the animation only when hasHeader is true; otherwise null is
        // passed.
        HomeUiKt.postEntranceAnimation(view,hasHeader?header:null);
        return view;
    }
}
