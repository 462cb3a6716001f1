/*
 * Static helpers with no shared state, each usable on its own: releasing a resource while letting
 * any failure escape unchecked, small float and hash arithmetic, string building, and thin
 * forwards to Logger, Intrinsics, Diagnostics and the composer. Several builder helpers append to
 * a caller's StringBuilder and return its entire text, so the builder is changed and the string
 * includes whatever it held before. The class is abstract and declares only static methods.
 */
package app.ui;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import async.AsyncWrapper;
import async.AsyncWrappers;
import diagnostics.Diagnostics;
import errors.NoWhenBranchError;
import geometry.Rect2;
import internal.Intrinsics;
import layout.CoordinateUtils;
import layout.Coordinates;
import logging.Logger;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetterSize;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.library.ServiceFactory;
import app.library.StateHolderCache;
import strings.CursorUtils;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class GeneralUtils {
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A checked exception from close() leaves through rethrow unchanged, neither wrapped nor
        // declared.
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The shared ForkJoinPool.commonPool() is skipped entirely, and an
                // already-terminated executor is left as is.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean pendingInterrupt = false;
                        // wait until terminated; the first interrupt forces shutdownNow and is restored afterwards
                        while (true) {
                            try {
                                // awaitTermination returns false when the day elapses before
                                // termination, and the loop then waits again, so this call blocks
                                // until the executor finishes.
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                if (isTerminated) {
                                    break;
                                }
                            } catch (InterruptedException ex) {
                                if (!pendingInterrupt) {
                                    executorService.shutdownNow();
                                    pendingInterrupt = true;
                                }
                            }
                        }
                        if (pendingInterrupt) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else {
                // A null argument fails every instanceof test and ends here.
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw so the compiler treats the path as ending.
            throw rethrow(thrown);
        }
    }

    public static void logMessage(String name, String tag, String prefix) {
        Logger.log(prefix, name + tag);
    }

    /**
     * For example a=2, b=3, total=10, ratio=0.5 gives (10 - 6) * 0.5 = 2.0.
     */
    public static float scaledDelta(float a, float b, float total, float ratio) {
        return (total - a * b) * ratio;
    }

    /**
     * Math.round on a float rounds halves up, so a=0.25, b=0.25, factor=1 gives round(0.5) = 1.
     */
    public static int roundScaled(float a, float b, float factor) {
        return Math.round((a + b) * factor);
    }

    public static int combineHash3(int h0, int h1, int h2) {
        return androidx.datastore.preferences.protobuf.j_2.y(h0) + h1 + h2;
    }

    public static int combineHash4(int h0, int h1, int h2, int h3) {
        return androidx.datastore.preferences.protobuf.j_2.z(h0) + h1 + h2 + h3;
    }

    // rotates the sum left by rot bits, then adds extra
    public static int rotateHash(int h0, int h1, int h2, int rot, int extra) {
        // Java masks int shift counts to their low five bits, so sum >>> 64 - rot shifts by 32 -
        // rot and the expression is a true left rotation for rot from 0 to 31. Example: sum
        // 0x80000001 with rot 5 gives 0x20 | 0x10 = 0x30.
        int sum = h0 + h1 + h2;
        return (sum << rot | sum >>> 64 - rot) + extra;
    }

    public static int hashList(int ls, int prime, List list) {
        // Example: a list hashing to 7, ls 3 and prime 31 give (7 + 3) * 31 = 310; overflow wraps
        // as int arithmetic.
        return (list.hashCode() + ls) * prime;
    }

    public static int compareLowered(String a, Locale locale, String b, String title) {
        // Only a is lowercased, with the given locale; b is passed first and the lowered a second
        // to CursorUtils.compare.
        String lower = a.toLowerCase(locale);
        Intrinsics.e(lower, title);
        return CursorUtils.compare(b, lower);
    }

    public static Rect2 observeFlow(Coordinates flow, String key, Coordinates collector0, Coordinates collector1, boolean includeSpaces) {
        Intrinsics.f(flow, key);
        // flow and key go only to Intrinsics.f; the result is localBoundsOf(collector1,
        // includeSpaces) taken on the root of collector0.
        return CoordinateUtils.rootOf(collector0).localBoundsOf(collector1, includeSpaces);
    }

    public static NoWhenBranchError newDataHolder(String name) {
        // The error is returned, not thrown, after the name is recorded; a caller has to throw it
        // itself.
        Diagnostics.record(name);
        return new NoWhenBranchError();
    }

    public static AsyncWrapper toAsyncWrapper(StateHolderCache stateHolderCache, int index) {
        return AsyncWrappers.wrap(new ServiceFactory(stateHolderCache, index));
    }

    public static String concatWithInt(int num, String prefix, String suffix) {
        // For example (3, "a", "b") gives "a3b".
        return prefix + num + suffix;
    }

    public static String appendLongThenText(long value, String firstStr, StringBuilder builder) {
        // Appends to the caller's builder and returns its whole content, so text appended earlier
        // is part of the result.
        builder.append(value);
        builder.append(firstStr);
        return builder.toString();
    }

    public static String prefixInt(String text, int number) {
        // The int comes first: ("x", 7) gives "7x".
        return number + text;
    }

    public static String appendIntAndChar(StringBuilder builder, int number, char c) {
        builder.append(number);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFourParts(StringBuilder sb, String prefix, long num, String separator) {
        // Appends three values, prefix then num then separator, and returns the builder's full
        // text.
        sb.append(prefix);
        sb.append(num);
        sb.append(separator);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String prefix, String suffix) {
        sb.append(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    public static String lowercaseWithLocales(Locale targetLocale, String targetString, String targetStr2, Locale sourceLocale, String targetStr3) {
        // targetLocale and targetString go only to Intrinsics.e; the lowering uses sourceLocale on
        // targetStr2, and the lowered string is both checked and returned.
        Intrinsics.e(targetLocale, targetString);
        String finalStr = targetStr2.toLowerCase(sourceLocale);
        Intrinsics.e(finalStr, targetStr3);
        return finalStr;
    }

    public static StringBuilder buildStringThree(String texta, long num, String textb, String textc) {
        // Returns the builder rather than a String: texta, num, textb and textc in that order,
        // ready for further appends.
        StringBuilder fa = new StringBuilder(texta);
        fa.append(num);
        fa.append(textb);
        return fa.append(textc);
    }

    public static StringBuilder buildStringFour(String texta, String textb, String textc, long num) {
        // Order is texta, textb, textc, then num last.
        StringBuilder fa = new StringBuilder(texta);
        fa.append(textb);
        fa.append(textc);
        return fa.append(num);
    }

    public static StringBuilder buildStringFive(String a, String b, String c, String d, String suffix) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.append(suffix);
    }

    public static void configureSlot(int slotTableIndex, Composer composer, int contextValue, ComposeNodeSetter updater) {
        // The slot index reaches the composer before the value and updater.
        composer.n0(slotTableIndex);
        composer.b(contextValue, updater);
    }

    public static void configurePair(int slotTableIndex, Composer composer, ComposeNodeSetter emitter, Composer composer2, ComposeNodeSetterSize applier) {
        ComposeUtils.update(composer, slotTableIndex, emitter);
        ComposeUtils.apply(composer2, applier);
    }

    public static void logInt(int value, String name, String tag) {
        Logger.log(tag, name + value);
    }

    public static void setFlags(Composer composer, boolean value, boolean value2, boolean value3) {
        // Passes the three flags to composer.p one at a time in argument order.
        composer.p(value);
        composer.p(value2);
        composer.p(value3);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The outlined composite-key-hash step of a layout node: applied when inserting or when the hash changed (the
     * same helper the other layout bodies call as a1.g_2.x, to which it hands on). Added for RatingSectionContent.
     */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setHash, androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 apply) {
        a1.g_2.x(hash, composer, setHash, composer2, apply);
    }
}
