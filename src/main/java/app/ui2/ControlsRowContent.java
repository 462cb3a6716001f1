/*
 * Three-argument composable lambda that emits two nodes one after the other, unless the changed
 * flags let it skip. It first invokes modifier, then emits a node built with w = screenHeight that
 * hosts LibrarySidebar with playerState, the click callback, the three Function0 callbacks and
 * height. The second node hosts contentKey. Each node's modifier lambda is built from spacing or
 * padding and cached in the composer, so it is rebuilt only when that float changes.
 */
package app.ui2;

import com.fendaren.androidmusic.feature.player.PlayerEffectLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ze.Intrinsics;

public final class ControlsRowContent implements Function3 {
    public final o1.d_2 modifier;
    public final float spacing;
    public final float padding;
    public final HomeSection playerState;
    public final Function1 onClick;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final float height;
    public final o1.d_2 contentKey;
    public ControlsRowContent(o1.d_2 modifier,float spacing,float padding,HomeSection playerState,
                              Function1 onClick,Function0 onFirst,
                              Function0 onSecond,Function0 onThird,float height,o1.d_2 contentKey){
        this.modifier=modifier;
        this.spacing=spacing;
        this.padding=padding;
        this.playerState=playerState;
        this.onClick=onClick;
        this.onFirst=onFirst;
        this.onSecond=onSecond;
        this.onThird=onThird;
        this.height=height;
        this.contentKey=contentKey;
    }
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer=(e1.j0_2)composerArg;
        int i=(Integer)changedArg;
        Intrinsics.f((d0.t_2)scope,"<this>");
        // composer.S receives bit 0 of the flags and whether the 0x11 bits differ from 0x10. When
        // it returns false, only composer.V runs and nothing is emitted; for example, i = 0x10
        // passes false as the second argument.
        if(!composer.S(i&1,(i&0x11)!=0x10))
            composer.V();
        else{
            modifier.invoke(composer,0);
            float w=LibraryComponentsKt.screenHeight;
            u1.n_2 base=u1.n_2.b;
            u1.q_2 q=d0.n1_2.c(d0.n1_2.q(base,w),1f);
            float spacing=this.spacing;
            boolean flag=composer.c(spacing);
            Object newLambda=composer.P();
            e1.g_2 empty=e1.n_2.a;
            // A new PlayerEffectLambda2(16, spacing) is built and stored with n0 only when
            // composer.c reports that spacing changed or the slot still holds the e1.n_2.a
            // sentinel. Otherwise the instance returned by composer.P is reused.
            if(flag||newLambda==empty){
                newLambda=new PlayerEffectLambda2(16,spacing);
                composer.n0(newLambda);
            }
            u1.q_2 n=d0.c_2.n(q,(Function1)newLambda);
            u1.i_2 alignment=u1.b_2.t;
            s2.a1_2 d=d0.p_2.d(alignment,false);
            int hashCode=Long.hashCode(composer.T);
            e1.r1_2 l=composer.l();
            u1.q_2 c=u1.a_2.c(composer,n);
            u2.g_2.r.getClass();
            u2.z_2 factory=u2.f_2.b;
            // g0 begins the sequence. The composer.S field then picks k(factory) or q0, the J and
            // F calls write d, l, the hash and c under the u2.f_2 keys, and composer.p(true) ends
            // it.
            composer.g0();
            if(composer.S)
                composer.k(factory);
            else
                composer.q0();
            e1.t_2.J(composer,d,u2.f_2.e);
            e1.t_2.J(composer,l,u2.f_2.d);
            e1.t_2.J(composer,(Integer)hashCode,u2.f_2.f);
            e1.t_2.F(composer,u2.f_2.g);
            e1.t_2.J(composer,c,u2.f_2.c);
            u1.q_2 modifier=d0.n1_2.c(base,1f);
            // w, the screenHeight value already used for this node's modifier, is passed to
            // LibrarySidebar as well.
            LibraryComponentsKt.LibrarySidebar(playerState,(ye.c_2)onClick,(ye.a_2)onFirst,(ye.a_2)onSecond,(ye.a_2)onThird,height,w,modifier,composer,14155776,0);
            composer.p(true);
            u1.q_2 modifier2=d0.n1_2.d(base,1f);
            float f3=padding;
            boolean flag2=composer.c(f3);
            Object newLambda2=composer.P();
            // Same caching as above, keyed on padding and tagged 17.
            if(flag2||newLambda2==empty){
                newLambda2=new PlayerEffectLambda2(17,f3);
                composer.n0(newLambda2);
            }
            u1.q_2 n2=d0.c_2.n(modifier2,(Function1)newLambda2);
            s2.a1_2 d2=d0.p_2.d(alignment,false);
            int hashCode2=Long.hashCode(composer.T);
            e1.r1_2 l2=composer.l();
            u1.q_2 c2=u1.a_2.c(composer,n2);
            composer.g0();
            if(composer.S)
                composer.k(factory);
            else
                composer.q0();
            e1.t_2.J(composer,d2,u2.f_2.e);
            e1.t_2.J(composer,l2,u2.f_2.d);
            // hashCode2 and the f and g keys go through a single a1.g_2.x call here, where the
            // first node used separate J and F calls.
            a1.g_2.x(hashCode2,composer,u2.f_2.f,composer,u2.f_2.g);
            e1.t_2.J(composer,c2,u2.f_2.c);
            contentKey.invoke(composer,0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
