/*
 * Works like ActionLambda but captures two objects, receiver and argument, so each branch chosen
 * by caseId can combine both with the call argument. Case 0 drains queued messages and fails
 * callers who are still waiting. Cases 9, 10 and 11 clear or remove callbacks when they receive a
 * Throwable. Case 3 runs a block with another scope's drawing state swapped in, and case 12 ties
 * content to a view's lifecycle. Every number outside 0 to 13 reaches the default branch, which
 * calls its handler only on the call that flips its AtomicBoolean from false to true.
 */
package app.aurora.tasks;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import b2.y0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kf.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.m1_2;
import s2.n1_2;

import u.l0_2;

import u2.c2_2;

import v2.o0_2;
import v2.r0_2;
import v2.s0_2;
import v2.v1_2;
import v2.y2;

public final class DispatchLambda extends Lambda implements Function1 {
	public final int caseId;
	public final Object receiver;
	/**
	 * Second captured object; like receiver, its type depends on caseId.
	 */
	public final Object argument;

	public DispatchLambda(int caseId, Object receiver, Object argument) {
		super(1);
		this.caseId = caseId;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (caseId) {
			case 0: {
				Unit unit = Unit.INSTANCE;
				Throwable e = (Throwable) arg;
				((ActionLambda) receiver).invoke(e);
				mf.h_2 scope = (mf.h_2) ((a1.u_2) argument).v;
				scope.m(e, false);
				// Fail every queued update that is still waiting in the channel.
				Unit next;
				do {
					// Each pass takes one entry, and a null result ends the loop. Entries other
					// than TransformMessage are removed and dropped without reply.
					Object d = mf.o_2.a(scope.c());
					if (d == null) {
						next = null;
					} else {
						Message2 m = (Message2) d;
						if (m instanceof TransformMessage) {
							l1_2 dataChannel = ((TransformMessage) m).channel;
							// A null Throwable still gives each waiting caller a non-null cause,
							// in the form of a CancellationException.
							Throwable cause = e == null
									? new CancellationException("DataStore scope was cancelled before updateData could complete")
									: e;
							dataChannel.getClass();
							dataChannel.Q(new kf.s_2(cause, false));
						}
						next = unit;
					}
				} while (next != null);
				return unit;
			}
			case 1: {
				// Cases 1 and 2 both place the receiver at 0,0 through m1_2.v and differ only in
				// the argument field they read.
				m1_2.v((m1_2) arg, (n1_2) receiver, 0, 0, ((b2.q_2) argument).H, 4);
				return Unit.INSTANCE;
			}
			case 2: {
				m1_2.v((m1_2) arg, (n1_2) receiver, 0, 0, ((y0_2) argument).T, 4);
				return Unit.INSTANCE;
			}
			case 3: {
				d2.d_2 cacheDrawScope = (d2.d_2) arg;
				d2.d_2 drawScope = (d2.d_2) receiver;
				r3.c_2 density = cacheDrawScope.g0().g0();
				r3.m layoutMode = cacheDrawScope.g0().k0();
				a4.c_2.CanvasOps canvas = cacheDrawScope.g0().c0();
				long scale = cacheDrawScope.g0().p0();
				e2.c_2 iconState = (e2.c_2) cacheDrawScope.g0().v;
				Function1 block = (Function1) argument;
				// The drawScope's five current values are saved before they are overwritten, so
				// the finally block can put them back even if block throws.
				r3.c_2 density2 = drawScope.g0().g0();
				r3.m layoutMode2 = drawScope.g0().k0();
				a4.c_2.CanvasOps canvas2 = drawScope.g0().c0();
				long scale2 = drawScope.g0().p0();
				e2.c_2 iconState2 = (e2.c_2) drawScope.g0().v;
				a4.c_2 delegate = drawScope.g0();
				delegate.D0(density);
				delegate.E0(layoutMode);
				delegate.C0(canvas);
				delegate.F0(scale);
				delegate.v = iconState;
				// canvas.i() and canvas.r() bracket the block on the borrowed canvas, and r runs
				// before the saved values are restored.
				canvas.i();
				try {
					block.invoke(drawScope);
				} finally {
					canvas.r();
					a4.c_2 delegate2 = drawScope.g0();
					delegate2.D0(density2);
					delegate2.E0(layoutMode2);
					delegate2.C0(canvas2);
					delegate2.F0(scale2);
					delegate2.v = iconState2;
				}
				Unit unit = Unit.INSTANCE;
				return unit;
			}
			case 4: {
				MotionEvent event = (MotionEvent) arg;
				o2.b0_2 m = (o2.b0_2) argument;
				// Action 0 is ACTION_DOWN. Only then does the result of b set the receiver's u to
				// Dispatching or NotDispatching; later events are forwarded without changing it.
				if (event.getActionMasked() == 0) {
					((a1.u_2) receiver).u = ((Boolean) ((o2.c0_2) m.f()).b(event)).booleanValue()
							? o2.a0_2.Dispatching : o2.a0_2.NotDispatching;
				} else {
					((o2.c0_2) m.f()).b(event);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				((m1_2) arg).i((n1_2) receiver, 0, 0, ((l0_2) argument).c.h());
				return Unit.INSTANCE;
			}
			case 6: {
				((m1_2) arg).i((n1_2) receiver, 0, 0, ((u1.u_2) argument).H);
				return Unit.INSTANCE;
			}
			case 7: {
				u1.q_2 modifier = (u1.q_2) arg;
				((u2.g0_2) receiver).e0(modifier.d((u1.q_2) argument));
				return Unit.INSTANCE;
			}
			case 8: {
				kf.y_2 scope = (kf.y_2) arg;
				// scope is not used; the returned v1_2 holds the receiver and a case-15 callback
				// over the argument.
				CallbackLambda callback = new CallbackLambda(15, (o0_2) argument);
				return new v1_2((u0.s_2) receiver, callback);
			}
			case 9: {
				Throwable e9 = (Throwable) arg;
				v1_2 holder = (v1_2) receiver;
				// e is set under holder.c before the walk. Each entry whose get() is non-null has
				// its pending b passed to a and cleared, null entries are skipped, and h() then
				// runs on the list.
				synchronized (holder.c) {
					holder.e = true;
					f1.e_2 list = holder.d;
					Object[] contents = list.t;
					int size = list.v;
					for (int i = 0; i < size; i++) {
						k3.m dispatcher = (k3.m) ((c2_2) contents[i]).get();
						if (dispatcher != null) {
							u0.t_2 r = dispatcher.b;
							if (r != null) {
								dispatcher.a(r);
								dispatcher.b = null;
							}
						}
					}
					holder.d.h();
				}
				// The argument's state is reset outside the lock, with b set to null before a.e()
				// runs.
				k3.x_2 state = ((o0_2) argument).u;
				state.b.set(null);
				state.a.e();
				return Unit.INSTANCE;
			}
			case 10: {
				Throwable e10 = (Throwable) arg;
				r0_2 owner = (r0_2) receiver;
				s0_2 callback = (s0_2) argument;
				// z is changed only while owner.x is held.
				synchronized (owner.x) {
					owner.z.remove(callback);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Throwable e11 = (Throwable) arg;
				((Choreographer) ((e1.f_2) receiver).u).removeFrameCallback((s0_2) argument);
				return Unit.INSTANCE;
			}
			case 12: {
				v2.l1_2 viewTree = (v2.l1_2) arg;
				Function2 content = (Function2) argument;
				y2 composition = (y2) receiver;
				// An instance with v set does nothing; otherwise x is set to the new content
				// before either branch runs.
				if (!composition.v) {
					androidx.lifecycle.u_2 lifecycleOwner = viewTree.c;
					View view = viewTree.a;
					androidx.lifecycle.w_2 lifecycle = lifecycleOwner.i();
					composition.x = content;
					if (composition.w == null) {
						// The lifecycle observer has to be registered on the view's own thread.
						if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
							// Off the view's thread the registration is posted to the view, so w
							// is not set during this call.
							view.post(new p6.n_2(16, composition, lifecycle));
						} else {
							composition.w = lifecycle;
							lifecycle.a(composition);
						}
					} else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
						// With an observer already in w, the content is applied right away only
						// when the lifecycle is at least CREATED; in a lower state only x changes.
						e1.s_2 recomposer = composition.u;
						t5.f_2 function = new t5.f_2(composition, viewTree, content);
						recomposer.A(new o1.d_2(-1723985096, function, true));
					}
				}
				return Unit.INSTANCE;
			}
			case 13: {
				e1.c0_2 scope = (e1.c0_2) arg;
				v3.w_2 popup = (v3.w_2) receiver;
				// The position provider is set before r() runs; scope is not used.
				popup.setPositionProvider((v3.b0_2) argument);
				popup.r();
				return new v3.h_2();
			}
			default: {
				Unit unit = Unit.INSTANCE;
				if (((AtomicBoolean) receiver).compareAndSet(false, true)) {
					mf.h_2 handler = (mf.h_2) argument;
					handler.f(unit);
				}
				return unit;
			}
		}
	}
}
