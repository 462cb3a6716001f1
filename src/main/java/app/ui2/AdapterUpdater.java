/*
 * Function1 whose action depends on kind. With 0 it attaches a HomeAdapter to the RecyclerView
 * argument and sets its bottom padding. With 1 it passes padding and the Integer argument to a
 * Function2. Any other kind inserts the stored collection into the List argument at index padding,
 * and the two-argument constructor always builds this insert form.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ze.Intrinsics;

public final class AdapterUpdater implements Function1 {
    public final int kind;
    public final int padding;
    public final Object target;
    public AdapterUpdater(Object target, int padding, int kind){
        this.kind=kind;
        this.target=target;
        this.padding=padding;
    }
    public AdapterUpdater(int p, Collection c){
        kind=2;
        padding=p;
        target=c;
    }
    @Override
    public Object invoke(Object arg) {
        switch(kind){
            case 0:
                HomeAdapter adapter=(HomeAdapter)target;
                RecyclerView view=(RecyclerView)arg;
                Intrinsics.f(view,"view");
                // Comparing first skips setAdapter and setPadding when nothing changed, but
                // invalidateItemDecorations runs on every call.
                if(view.getAdapter()!=adapter)
                    view.setAdapter(adapter);
                int bottom=padding;
                if(view.getPaddingBottom()!=bottom)
                    view.setPadding(view.getPaddingLeft(),view.getPaddingTop(),view.getPaddingRight(),bottom);
                view.invalidateItemDecorations();
                break;
            case 1:
                ((Function2)target).invoke(padding,(Integer)arg);
                break;
            default:
                // Returns the Boolean from addAll rather than Unit. With padding 3 the collection
                // goes before the old element at index 3, and an index outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List)arg).addAll(padding,(Collection)target);
        }
        return Unit.INSTANCE;
    }
}
