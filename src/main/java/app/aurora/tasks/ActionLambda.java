/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor captures a case
 * number and one object, and invoke switches on that number, casting both the captured object and
 * the call argument to the types that branch needs. Cases 0, 2, 8, 9, 22, 23 and 24 take the
 * argument as a Throwable, and cases 0 and 22 change shared state under a lock. Most branches
 * return Unit, but 4 and 11 return true, and 14, 16, 17, 18 and 25 return a computed value. Every
 * number outside 0 to 26 falls to the default branch, and case 25 builds new instances of this
 * class to recurse.
 */
package app.aurora.tasks;

import app.ui.l2_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import b2.u0_2;
import b2.y0_2;

import e1.s2_2;

import g0.f1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nf.t0_2;

import o2.l0_2;

import s2.f2_2;
import s2.g2_2;
import s2.h2_2;
import s2.i2_2;

import u2.c2_2;
import u2.e1_2;
import u2.i0_2;
import u2.n0_2;
import u2.z1_2;

import v.n1_2;

import v2.k0_2;
import v2.p1_2;
import v2.r1_2;
import v2.s1_2;
import v2.v1_2;

public final class ActionLambda extends Lambda implements Function1 {
	/**
	 * Picks the branch that invoke runs and never changes after construction.
	 */
	public final int caseId;
	/**
	 * Captured object that each branch casts to its own type, so a receiver of the wrong type
	 * throws ClassCastException only when invoke runs.
	 */
	public final Object receiver;

	public ActionLambda(int caseId, Object receiver) {
		super(1);
		this.caseId = caseId;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object arg) {
		// Loop index shared by case 15, which counts rectangles with it, and case 21, which
		// searches with it; both rely on it starting at 0.
		int i = 0;
		switch (caseId) {
			case 0: {
				Throwable e = (Throwable) arg;
				// A null Throwable means normal completion, so only an exceptional one is
				// published as a Failure; the path entry is removed in both cases.
				if (e != null) {
					t0_2 failure = ((FileStore) receiver).flow;
					Failure failure2 = new Failure(e);
					// Throws NullPointerException if flow is null, before k is reached.
					failure.getClass();
					failure.k(null, failure2);
				}
				Object lock = FileStore.lock;
				FileStore fr = (FileStore) receiver;
				// instances is a static map shared by all FileStore objects, so the removal by
				// absolute path is done under the static lock.
				synchronized (lock) {
					FileStore.instances.remove(fr.getFile().getAbsolutePath());
				}
				return Unit.INSTANCE;
			}
			case 1: {
				u0_2 layer = (u0_2) arg;
				y0_2 params = (y0_2) receiver;
				// Passes the receiver's fields H through S to the layer in this order, using 0 for
				// I, J, u and n and null for p instead of values from params.
				layer.x(params.H);
				layer.y(params.I);
				layer.c(params.J);
				layer.I(0.0F);
				layer.J(0.0F);
				layer.A(params.K);
				layer.getClass();
				layer.u(0.0F);
				layer.v(params.L);
				layer.h(params.M);
				layer.H(params.N);
				layer.C(params.O);
				layer.i(params.P);
				layer.p((androidx.compose.ui.graphics.RenderEffect) null);
				layer.d(params.Q);
				layer.D(params.R);
				layer.n(0);
				layer.g(params.S);
				layer.getClass();
				return Unit.INSTANCE;
			}
			case 2:
				// Only an exceptional completion cancels the signal; a null Throwable leaves it
				// untouched.
				if ((Throwable) arg != null)
					((CancellationSignal) receiver).cancel();
				return Unit.INSTANCE;
			case 3:
				c3.y_2.d((c3.a0_2) arg, ((c3.j_2) receiver).a);
				return Unit.INSTANCE;
			// The receiver's a() must return a Float or the cast throws; the boolean result is
			// boxed to TRUE.
			case 4:
				((List) arg).add((Float) ((f1_2) receiver).a());
				return true;
			case 5: {
				d2.d_2 scope = (d2.d_2) arg;
				e2.c_2 ref = (e2.c_2) receiver;
				b2.j_2 path = ref.l_2;
				// Clipping happens only when n and w are both true and a path exists; otherwise
				// ref.c draws without clipping.
				boolean conditions = ref.n && ref.w;
				if (conditions && path != null) {
					// Clip to the path while drawing, then restore the previous transform.
					a4.c_2 context = scope.g0();
					// The value saved here goes back to u.c_2.v in the finally block, so the
					// restore runs even if ref.c throws.
					long reuseCount = context.p0();
					context.c0().i();
					try {
						((a0.b_2) context.u).e(path);
						ref.c(scope);
					} finally {
						u.c_2.v(context, reuseCount);
					}
				} else {
					ref.c(scope);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				h2.c0_2 loadingItem = (h2.c0_2) arg;
				h2.c_2 layoutAnchor = (h2.c_2) receiver;
				layoutAnchor.g(loadingItem);
				Function1 function1 = layoutAnchor.i;
				if (function1 != null) {
					function1.invoke(loadingItem);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				MotionEvent event = (MotionEvent) arg;
				((o2.c0_2) ((o2.b0_2) receiver).f()).b(event);
				return Unit.INSTANCE;
			}
			case 8: {
				Throwable e = (Throwable) arg;
				l0_2 holder = (l0_2) receiver;
				kf.k_2 continuation = holder.v;
				if (continuation != null) {
					// Hands the Throwable to the stored continuation through l, then clears v so a
					// later call finds nothing to pass it to.
					continuation.l(e);
				}
				holder.v = null;
				return Unit.INSTANCE;
			}
			case 9: {
				Throwable e = (Throwable) arg;
				((mf.u_2) (mf.v_2) receiver).f(null);
				return Unit.INSTANCE;
			}
			case 10: {
				u2.a_2 owner = (u2.a_2) arg;
				u2.h0_2 lines = (u2.h0_2) receiver;
				// Owners whose v() is Integer.MAX_VALUE are skipped entirely; otherwise M() runs
				// first when d().b is set.
				if (owner.v() != Integer.MAX_VALUE) {
					if (owner.d().b) {
						owner.M();
					}
					for (Map.Entry entry : (Set<Map.Entry>) owner.d().i.entrySet()) {
						u2.h0_2.a(lines, (s2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.g());
					}
					// Walk up the coordinator chain until the owner of the alignment lines is reached.
					e1_2 playlist = owner.g().L;
					Intrinsics.checkNotNull(playlist);
					while (!playlist.equals(((u2.a_2) lines.a).g())) {
						for (s2.a_2 line : (Set<s2.a_2>) lines.b(playlist).keySet()) {
							u2.h0_2.a(lines, line, lines.c(playlist, line), playlist);
						}
						playlist = playlist.L;
						// If the chain ends before it reaches the coordinator of lines.a, this
						// check throws instead of looping on null.
						Intrinsics.checkNotNull(playlist);
					}
				}
				return Unit.INSTANCE;
			}
			case 11: {
				u1.o_2 focus = (u1.o_2) arg;
				((f1.e_2) receiver).b(focus);
				return Boolean.TRUE;
			}
			case 12: {
				r3.c_2 density = (r3.c_2) arg;
				((u2.g0_2) receiver).a0(density);
				return Unit.INSTANCE;
			}
			case 13: {
				a2.c_2 bounds = (a2.c_2) arg;
				u1.p_2 node = (u3.m) receiver;
				if (node.G) {
					kf.b0_2.y(node.H0(), null, null, new u0.a_2(node, bounds, null, 3), 3);
				}
				return Unit.INSTANCE;
			}
			case 14:
				return ((z1.b0_2) arg).a1(((z1.f_2) receiver).a);
			case 15: {
				u2.l0_2 scope = (u2.l0_2) arg;
				v2.w_2 view = ((v2.m) receiver).I;
				// Rulers are written only while z.h() is above 0; at 0, scope is left unchanged.
				if (view.getInsetsListener().z.h() > 0) {
					s.u_2 rulers = h2_2.a;
					scope.t = true;
					n0_2 layoutNode = scope.w;
					s2.d0_2 coordinates = layoutNode.G0();
					// u and v are recomputed from the coordinates only when r3.j_2.b returns true
					// for the current u and this constant.
					if (r3.j_2.b(scope.u, 9223372034707292159L)) {
						scope.u = og.l.D(coordinates.y(0L));
						scope.v = coordinates.p();
					}
					layoutNode.I0().a0.b();
					long size = coordinates.p();
					s.f0_2 input = view.getInsetsListener().y;
					// size packs the width into its high 32 bits and the height into its low 32
					// bits, so 0x0000043800000780 gives width 1080 and height 1920.
					int width = (int) (size >> 32);
					int height = (int) (size & 0xffffffffL);
					for (f2_2 type : h2_2.b) {
						Object found = input.g(type);
						// Every type in h2_2.b needs an entry in input, or checkNotNull throws
						// partway through the rulers.
						Intrinsics.checkNotNull(found);
						i2_2 value = (i2_2) found;
						g2_2 typeRulers = (g2_2) type;
						h2_2.a(scope, typeRulers.c, value.h, width, height);
						// When value.b holds true, the pairs f with j and g with k are written
						// between the c and d rulers.
						if ((Boolean) value.b.getValue()) {
							h2_2.a(scope, value.f, value.j, width, height);
							h2_2.a(scope, value.g, value.k, width, height);
						}
						h2_2.a(scope, typeRulers.d, value.i, width, height);
					}
					s.b0_2 rects = view.getInsetsListener().A;
					if (rects.i()) {
						s1.o_2 owner = view.getInsetsListener().B;
						Object[] items = rects.a;
						int count = rects.b;
						// Entry i of rects is matched with entry i of owner, and each match writes
						// four rulers from the rect's left, top, right and bottom.
						for (; i < count; i++) {
							s2_2 state = (e1.e1_2) items[i];
							s2.x_2 rectRulers = (s2.x_2) owner.get(i);
							Rect rect = (Rect) state.getValue();
							scope.b(rectRulers.b(), rect.left);
							scope.b(rectRulers.d(), rect.top);
							scope.b(rectRulers.c(), rect.right);
							scope.b(rectRulers.a(), rect.bottom);
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 16: {
				c3.s_2 node = (c3.s_2) arg;
				return ((s.j_2) receiver).a(node.f);
			}
			case 17:
				return k0_2.c((c3.s_2) arg, (Resources) receiver);
			case 18: {
				e1.c0_2 scope = (e1.c0_2) arg;
				p1_2 owner = (p1_2) receiver;
				// The scope argument is not used; the result wraps the owner in a new l2_2 built
				// with 12.
				return new l2_2(12, owner);
			}
			case 19: {
				Unit unit = Unit.INSTANCE;
				// r1_2.b is static, so f receives Unit at most once across all case-19 instances
				// until something sets the flag back to false.
				if (r1_2.b.compareAndSet(false, true)) {
					((mf.h_2) receiver).f(unit);
				}
				return unit;
			}
			case 20: {
				d2.d_2 scope = (d2.d_2) arg;
				s1_2 layer = (s1_2) receiver;
				b2.u_2 canvas = scope.g0().c0();
				Function2 function2 = layer.w;
				// Drawing is skipped when w is null; otherwise w gets the scope's canvas and its v
				// cast to e2.c_2.
				if (function2 != null) {
					function2.invoke(canvas, (e2.c_2) scope.g0().v);
				}
				return Unit.INSTANCE;
			}
			case 21: {
				k3.m dispatcher = (k3.m) arg;
				u0.t_2 pending = dispatcher.b;
				// A pending b is passed to a and then cleared before the dispatcher is removed
				// from the list.
				if (pending != null) {
					dispatcher.a(pending);
					dispatcher.b = null;
				}
				v1_2 peak = (v1_2) receiver;
				f1.e_2 list = peak.d;
				Object[] arr = list.t;
				int n3 = list.v;
				// Linear search for the entry whose get() equals the dispatcher; i ends as its
				// index, or -1 when it is absent. With three entries and a match at index 1, l(1)
				// removes it and v drops to 2.
				while (true) {
					if (i >= n3) {
						i = -1;
						break;
					}
					if (Intrinsics.areEqual(((c2_2) arr[i]).get(), dispatcher)) {
						break;
					}
					i++;
				}
				if (i >= 0) {
					list.l(i);
				}
				// The check is made after the removal, so calling this on an already empty list
				// also runs peak.b.a().
				if (list.v == 0) {
					peak.b.a();
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Throwable e = (Throwable) arg;
				v5.f_2 task = (v5.f_2) receiver;
				// w and y are changed together under task.v, so code holding that lock never sees
				// only one of them changed.
				synchronized (task.v) {
					task.w = 5;
					task.y = null;
				}
				return Unit.INSTANCE;
			}
			case 23: {
				Throwable e = (Throwable) arg;
				((kf.e1_2) receiver).h(null);
				return Unit.INSTANCE;
			}
			case 24: {
				Throwable e = (Throwable) arg;
				((yb.a0_2) receiver).cancel(false);
				return Unit.INSTANCE;
			}
			case 25: {
				x1.e_2 e = (x1.e_2) arg;
				Object result;
				// A node whose t.G is false has its subtree skipped.
				if (!e.t.G) {
					result = z1_2.SkipSubtreeAndContinueTraversal;
				} else {
					x1.e_2 node = e.I;
					if (node != null) {
						n1_2 owner = (n1_2) receiver;
						ActionLambda obj = new ActionLambda(25, owner);
						if (obj.invoke(node) == z1_2.ContinueTraversal) {
							u2.k_2.C(node, obj);
						}
					}
					e.I = null;
					e.H = null;
					result = z1_2.ContinueTraversal;
				}
				return result;
			}
			case 26: {
				i0_2 argument = (i0_2) arg;
				((Function1) receiver).invoke(argument);
				// b runs only after the receiver function returns; if that function throws, b is
				// skipped.
				argument.b();
				return Unit.INSTANCE;
			}
			default: {
				u0_2 e = (u0_2) arg;
				y1.o_2 argument = (y1.o_2) receiver;
				float f = argument.b;
				// The receiver's b scales the current a(): with b at 0.5 and a() at 200, A
				// receives 100. c, d, e and f are passed on as they are.
				e.A(e.a() * f);
				e.C(argument.c);
				e.i(argument.d);
				e.d(argument.e);
				e.D(argument.f);
				return Unit.INSTANCE;
			}
		}
	}
}
