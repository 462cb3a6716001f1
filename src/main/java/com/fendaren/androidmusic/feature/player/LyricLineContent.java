/*
 * Lays out and draws one lyric line. When the text is wider than the available width, it cuts the
 * text into break units at token bounds and single characters, picks row breaks with a
 * minimum-cost search, and builds display text with inserted newlines plus a source-to-display
 * offset map (BalancedLyricText). It then adds shadow spans for tokens whose time window contains
 * the playback position, and draws the text. When the line is selected, has tokens and has
 * positive sweep strength, it also draws a LyricSweepLine over a pixel mapping built from the
 * captured text layout. Each derived value is handed to composer.n0 and rebuilt only when its
 * input checks report a change or composer.P returns the sentinel e1.n_2.a.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsLine;
import app.music.LyricsToken;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds every input for one lyric line; d() reads these fields and keeps nothing else between
 * calls.
 */
public final class LyricLineContent implements ye.f_2 {
   public final r3.c_2 density;
   public final LyricsLine line;
   public final f3.o0_2 textStyle;
   public final f3.m0_2 fontFamilyResolver;
   public final boolean selected;
   /**
    * Upper bound for the live position: positions past lineEndMs + 300 are pulled back to that
    * limit.
    */
   public final long lineEndMs;
   /**
    * Read only when the line is selected and has tokens; otherwise playbackPositionMs is used.
    */
   public final ye.a_2 livePlaybackPositionMs;
   /**
    * Fallback position, and also the lower bound applied to the live position.
    */
   public final long playbackPositionMs;
   /**
    * Passed through e9.a_2.D with 0 and 1; a result of 0 or below turns the sweep off and picks
    * inactiveColor.
    */
   public final float sweepStrength;
   public final long activeColor;
   public final long inactiveColor;
   public final j3.v_2 fontWeight;
   public final int textAlign;
   public final f3.o0_2 lineStyle;
   /**
    * Feeds both the per-token shadow spans and LyricSweepLine.
    */
   public final long glowColor;

   public LyricLineContent(
      r3.c_2 density,
      LyricsLine line,
      f3.o0_2 textStyle,
      f3.m0_2 fontFamilyResolver,
      boolean selected,
      long lineEndMs,
      ye.a_2 livePlaybackPositionMs,
      long playbackPositionMs,
      float sweepStrength,
      long activeColor,
      long inactiveColor,
      j3.v_2 fontWeight,
      int textAlign,
      f3.o0_2 lineStyle,
      long glowColor
   ) {
      this.density = density;
      this.line = line;
      this.textStyle = textStyle;
      this.fontFamilyResolver = fontFamilyResolver;
      this.selected = selected;
      this.lineEndMs = lineEndMs;
      this.livePlaybackPositionMs = livePlaybackPositionMs;
      this.playbackPositionMs = playbackPositionMs;
      this.sweepStrength = sweepStrength;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.fontWeight = fontWeight;
      this.textAlign = textAlign;
      this.lineStyle = lineStyle;
      this.glowColor = glowColor;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      d0.w_2 scope = (d0.w_2)scopeArg;
      e1.j0_2 composer = (e1.j0_2)composerArg;
      int changed = (Integer)changedArg;
      // If neither bit 2 nor bit 4 of changed is set, one of them is set from composer.f(scope).
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The else branch calls composer.V and builds nothing.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         float maxWidth = scope.d();
         float maxWidthPx = this.density.c0(maxWidth);
         LyricsLine line = this.line;
         String text = line.text;
         List tokens = line.tokens;
         // Wrapping depends on text, tokens, pixel width, style and font resolver; any reported
         // change rebuilds BalancedLyricText.
         boolean textChanged = composer.f(text) | composer.f(tokens) | composer.c(maxWidthPx);
         f3.o0_2 textStyle = this.textStyle;
         boolean styleChanged = textChanged | composer.f(textStyle);
         f3.m0_2 fontFamilyResolver = this.fontFamilyResolver;
         boolean layoutInputsChanged = styleChanged | composer.f(fontFamilyResolver);
         Object balanced = composer.P();
         List emptyList = ke.u_2.t;
         e1.g_2 empty = e1.n_2.a;
         if (layoutInputsChanged || balanced == empty) {
            ArrayList ranges = PlaybackHelper.tokenRanges(text, tokens);
            PlayerStyleRecord measureWidth = new PlayerStyleRecord(9, fontFamilyResolver, textStyle);
            int length = text.length();
            java.util.Set emptySet = ke.w_2.t;
            // Identity mapping with no break starts when the text is empty, the width is zero or
            // negative, or the width is NaN or infinite (NaN fails the <= test). For "ab" this
            // gives offsets [0,1,2].
            if (length == 0 || maxWidthPx <= 0.0F || !(Math.abs(maxWidthPx) <= Float.MAX_VALUE)) {
               int size = text.length() + 1;
               int[] offsets = new int[size];
               for (int k = 0; k < size; k++) {
                  offsets[k] = k;
               }

               balanced = new BalancedLyricText(text, offsets, emptySet);
            } else {
               // Keeps a 25 px margin, floored at 1: a maxWidthPx of 20 gives -5, which becomes 1.
               float available = maxWidthPx - 25.0F;
               if (available < 1.0F) {
                  available = 1.0F;
               }

               // Text that fits on one row needs no breaks, so the identity mapping is used.
               if (((Number)measureWidth.b(text)).floatValue() <= available) {
                  int size = text.length() + 1;
                  int[] offsets = new int[size];
                  for (int k = 0; k < size; k++) {
                     offsets[k] = k;
                  }

                  balanced = new BalancedLyricText(text, offsets, emptySet);
               } else {
                  // Candidate cut positions: text bounds, token bounds, around whitespace and CJK characters
                  le.h_2 cuts = new le.h_2();
                  cuts.add(0);
                  cuts.add(text.length());
                  int rangeCount = ranges.size();
                  int r = 0;
                  while (r < rangeCount) {
                     Object item = ranges.get(r);
                     r++;
                     LyricTextRange range = (LyricTextRange)item;
                     // Token ranges contribute both ends as cuts, so a unit never crosses a token
                     // boundary.
                     cuts.add(e9.a_2.E(range.start, 0, text.length()));
                     cuts.add(e9.a_2.E(range.end, 0, text.length()));
                  }

                  int charIndex = 0;
                  int offset = 0;
                  while (charIndex < text.length()) {
                     char ch = text.charAt(charIndex);
                     int next = offset + 1;
                     // A character accepted by og.l.w or PlaybackHelper.isCjk gets a cut on each
                     // side and so forms its own one-character unit; for "ab c" the space adds
                     // cuts at 2 and 3.
                     if (og.l.w(ch)) {
                        cuts.add(offset);
                        cuts.add(next);
                     } else if (PlaybackHelper.isCjk(ch)) {
                        cuts.add(offset);
                        cuts.add(next);
                     }

                     charIndex++;
                     offset = next;
                  }

                  Iterable segments = ke.n_2.X0(ke.n_2.L0(e9.a_2.k(cuts)));
                  ArrayList units = new ArrayList<>();
                  for (je.g_2 pair : (Iterable<je.g_2>)segments) {
                     // Each pair from segments gives a start and end offset; pairs with start >=
                     // end yield no unit.
                     int start = ((Number)pair.t).intValue();
                     int end = ((Number)pair.u).intValue();
                     LyricBreakUnit unit;
                     if (start < end) {
                        String part = text.substring(start, end);
                        float measured = ((Number)measureWidth.b(part)).floatValue();
                        // A negative measured width is counted as 0, so prefix widths never
                        // decrease.
                        float width = measured < 0.0F ? 0.0F : measured;
                        int k = 0;
                        // blank ends up true only when every character of the non-empty part
                        // passes og.l.w; it becomes isSpace and earns the break reward below.
                        while (true) {
                           boolean blank;
                           if (k < part.length()) {
                              if (og.l.w(part.charAt(k))) {
                                 k++;
                                 continue;
                              }

                              blank = false;
                           } else {
                              blank = true;
                           }

                           unit = new LyricBreakUnit(part, start, end, width, blank);
                           break;
                        }
                     } else {
                        unit = null;
                     }

                     if (unit != null) {
                        units.add(unit);
                     }
                  }

                  // No usable units means nothing to break on, so the identity mapping is used.
                  if (units.isEmpty()) {
                     int size = text.length() + 1;
                     int[] offsets = new int[size];
                     for (int k = 0; k < size; k++) {
                        offsets[k] = k;
                     }

                     balanced = new BalancedLyricText(text, offsets, emptySet);
                  } else {
                     int unitCount = units.size();
                     List breaks;
                     search: {
                        if (unitCount != 0 && !(available <= 0.0F)) {
                           // prefixWidths[i] is the total width of the first i units and
                           // unitEnds[i] is the end offset of unit i-1. Widths 30, 40 and 50 give
                           // prefixWidths [0,30,70,120].
                           int slots = unitCount + 1;
                           float[] prefixWidths = new float[slots];
                           int[] unitEnds = new int[slots];
                           int count = units.size();
                           int filled = 0;
                           int idx = 0;
                           while (idx < count) {
                              Object item = units.get(idx);
                              idx++;
                              int next = filled + 1;
                              LyricBreakUnit unit = (LyricBreakUnit)item;
                              prefixWidths[next] = prefixWidths[filled] + unit.width;
                              unitEnds[next] = unit.end;
                              filled = next;
                           }

                           // If all units fit, control skips the search and reaches breaks =
                           // emptyList, which yields the identity mapping.
                           if (!(prefixWidths[unitCount] <= available)) {
                              ef.e_2 indices = new ef.g_2(0, text.length() - 1, 1);
                              ArrayList cjkIndices = new ArrayList<>();
                              Iterator iterator = indices.iterator();
                              while (true) {
                                 ef.f_2 rangeIterator = (ef.f_2)iterator;
                                 if (!rangeIterator.v) {
                                    break;
                                 }

                                 Object value = rangeIterator.next();
                                 int index = ((Number)value).intValue();
                                 // Index 0 is left out; a CJK character at index i > 0 marks
                                 // offset i as a cheaper place to start a new row.
                                 if (index > 0 && PlaybackHelper.isCjk(text.charAt(index))) {
                                    cjkIndices.add(value);
                                 }
                              }

                              Set cjkStarts = ke.n_2.V0(cjkIndices);
                              // Minimum-cost line breaking: costs[i] is the best cost of laying out units i..end
                              float[] costs = new float[slots];
                              for (int k = 0; k < slots; k++) {
                                 costs[k] = Float.POSITIVE_INFINITY;
                              }

                              int[] nextBreak = new int[slots];
                              for (int k = 0; k < slots; k++) {
                                 nextBreak[k] = -1;
                              }

                              // The end position costs nothing, so costs[0] ends up as the
                              // cheapest total for the whole line.
                              costs[unitCount] = 0.0F;
                              // Penalties scale with the available width. At 200 px: a break after
                              // a blank unit scores -6400 (a reward), a break before a CJK start
                              // scores 900, and any other break scores 10000.
                              float cjkMargin = 0.15F * available;
                              float halfWidth = 0.5F * available;
                              float defaultPenalty = halfWidth * halfWidth;
                              float spaceMargin = 0.4F * available;
                              float spacePenalty = -(spaceMargin * spaceMargin);
                              float cjkPenalty = cjkMargin * cjkMargin;
                              // Works backwards so that costs[to] is final before any earlier
                              // position reads it; each start tries ending its row at every later
                              // unit until the row overflows.
                              for (int from = unitCount - 1; -1 < from; from--) {
                                 int first = from + 1;
                                 if (first <= unitCount) {
                                    int to = first;
                                    while (true) {
                                       float lineWidth = prefixWidths[to] - prefixWidths[from];
                                       float fitCost;
                                       // An overflowing row is allowed only when it holds a single
                                       // unit, at 1000 times the squared overflow. A longer row
                                       // stops the scan, since adding units can only widen it.
                                       if (lineWidth > available) {
                                          if (to != first) {
                                             break;
                                          }

                                          float overflow = lineWidth - available;
                                          fitCost = overflow * overflow * 1000.0F;
                                       } else {
                                          // Squared slack favours rows that fill the width evenly
                                          // rather than one full row and one short row.
                                          float slack = available - lineWidth;
                                          fitCost = slack * slack;
                                       }

                                       float breakCost;
                                       if (to < unitCount) {
                                          // The unit before the break decides the penalty: a blank
                                          // unit gets the reward, otherwise unitEnds[to], the
                                          // offset where the next row starts, is checked against
                                          // cjkStarts.
                                          breakCost = ((LyricBreakUnit)units.get(to - 1)).isSpace ? spacePenalty
                                             : cjkStarts.contains(Integer.valueOf(unitEnds[to])) ? cjkPenalty : defaultPenalty;
                                       } else {
                                          breakCost = 0.0F;
                                       }

                                       // Trace with available 100, three units of 60 px and
                                       // default penalty 2500: costs[2]=1600,
                                       // costs[1]=1600+2500+1600=5700,
                                       // costs[0]=1600+2500+5700=9800, which gives breaks before
                                       // units 1 and 2.
                                       float total = fitCost + breakCost + costs[to];
                                       // The strict comparison keeps the earliest row end when two
                                       // totals tie.
                                       if (total < costs[from]) {
                                          costs[from] = total;
                                          nextBreak[from] = to;
                                       }

                                       if (to == unitCount) {
                                          break;
                                       }

                                       to++;
                                    }
                                 }
                              }

                              ArrayList path = new ArrayList<>();
                              breaks = path;
                              int position = 0;
                              walk: {
                                 int next;
                                 // Follows nextBreak from unit 0 and records each row start other
                                 // than the end. A step that does not advance, or that passes
                                 // unitCount, abandons the result and falls through to emptyList.
                                 for (; position >= 0 && position < unitCount; position = next) {
                                    next = nextBreak[position];
                                    if (next <= position || next > unitCount) {
                                       break walk;
                                    }

                                    if (next < unitCount) {
                                       path.add(Integer.valueOf(next));
                                    }
                                 }

                                 break search;
                              }
                           }
                        }

                        breaks = emptyList;
                     }

                     if (breaks.isEmpty()) {
                        int size = text.length() + 1;
                        int[] offsets = new int[size];
                        for (int k = 0; k < size; k++) {
                           offsets[k] = k;
                        }

                        balanced = new BalancedLyricText(text, offsets, emptySet);
                     } else {
                        // breakSet holds unit indexes where a row starts; breakStarts holds the
                        // matching source offsets for BalancedLyricText.
                        Set breakSet = ke.n_2.V0(breaks);
                        Iterable breakIndices = (Iterable)breakSet;
                        ArrayList breakStartList = new ArrayList<>();
                        for (Number number : (Iterable<Number>)breakIndices) {
                           LyricBreakUnit unit = (LyricBreakUnit)ke.n_2.y0(number.intValue(), units);
                           Integer start;
                           if (unit != null) {
                              start = unit.start;
                           } else {
                              start = null;
                           }

                           if (start != null) {
                              breakStartList.add(start);
                           }
                        }

                        Set breakStarts = ke.n_2.V0(breakStartList);
                        int textLength = text.length();
                        // Capacity allows one inserted newline per break.
                        StringBuilder builder = new StringBuilder(breaks.size() + textLength);
                        // Maps each source offset to its offset in the text with inserted line breaks
                        int[] offsets = new int[text.length() + 1];
                        int count = units.size();
                        int idx = 0;
                        int out = 0;
                        int src = 0;
                        int unitIndex = 0;
                        while (idx < count) {
                           Object item = units.get(idx);
                           idx++;
                           int nextUnit = unitIndex + 1;
                           LyricBreakUnit unit = (LyricBreakUnit)item;
                           int copying;
                           // A unit in breakSet gets a newline first; with copying at 0 the loop
                           // then runs the out++ branch, so the newline takes a display slot
                           // before the unit's characters are copied.
                           if (breakSet.contains(unitIndex)) {
                              builder.append('\n');
                              copying = 0;
                           } else {
                              copying = 1;
                           }

                           while (true) {
                              if (copying != 0) {
                                 int pos = unit.start;
                                 // A source character in a gap before the unit is copied one at a
                                 // time, and each one passes through the out++ branch to advance
                                 // the display offset.
                                 if (src < pos) {
                                    offsets[src] = out;
                                    builder.append(text.charAt(src));
                                    src++;
                                    copying = 0;
                                    continue;
                                 }

                                 // Unit characters map to consecutive display offsets. For "ab cd"
                                 // with a break before unit "cd", the result is "ab \ncd" with
                                 // offsets [0,1,2,4,5,6].
                                 for (; pos < unit.end; pos = src) {
                                    offsets[pos] = out;
                                    builder.append(text.charAt(pos));
                                    src = pos + 1;
                                    out++;
                                 }

                                 unitIndex = nextUnit;
                                 break;
                              }

                              out++;
                              copying = 1;
                           }
                        }

                        // Copies any trailing characters that no unit covered, so every source
                        // offset gets a display offset.
                        while (src < text.length()) {
                           offsets[src] = out;
                           builder.append(text.charAt(src));
                           src++;
                           out++;
                        }

                        // The extra final slot maps the source end offset, so an end-exclusive
                        // range still maps after the last character.
                        offsets[text.length()] = out;
                        String wrapped = builder.toString();
                        balanced = new BalancedLyricText(wrapped, offsets, breakStarts);
                     }
                  }
               }
            }

            composer.n0(balanced);
         }

         BalancedLyricText balancedText = (BalancedLyricText)balanced;
         String displayText = balancedText.displayText;
         boolean displayChanged = composer.f(displayText) | composer.d(Integer.MAX_VALUE);
         Object layoutStateSlot = composer.P();
         // layoutState is rebuilt from e1.t_2.B(null) whenever displayText changes, so a layout
         // captured for the old text is dropped. StateSetterLambda fills it when the text is laid
         // out.
         if (displayChanged || layoutStateSlot == empty) {
            layoutStateSlot = e1.t_2.B(null);
            composer.n0(layoutStateSlot);
         }

         e1.e1_2 layoutState = (e1.e1_2)layoutStateSlot;
         boolean noTokens = tokens.isEmpty();
         boolean selected = this.selected;
         long fallbackPosition = this.playbackPositionMs;
         long positionMs;
         // Example with lineEndMs 5000: a live position of 5600 becomes 5300, and a live position
         // of 900 with a fallback of 1000 becomes 1000. The upper clamp runs first, so a fallback
         // above the limit still wins.
         if (selected && !noTokens) {
            positionMs = ((Number)this.livePlaybackPositionMs.a()).longValue();
            long limit = this.lineEndMs + 300L;
            if (positionMs > limit) {
               positionMs = limit;
            }

            if (positionMs < fallbackPosition) {
               positionMs = fallbackPosition;
            }
         } else {
            positionMs = fallbackPosition;
         }

         float strength = e9.a_2.D(this.sweepStrength, 0.0F, 1.0F);
         int active;
         if (selected && !noTokens && strength > 0.0F) {
            active = 1;
         } else {
            active = 0;
         }

         // positionMs is among the checks, so the span list is rebuilt whenever the position
         // moves.
         boolean tokensChanged = composer.f(displayText) | composer.f(line) | composer.f(balancedText) | composer.e(positionMs);
         Object annotatedSlot = composer.P();
         long glowColor = this.glowColor;
         if (tokensChanged || annotatedSlot == empty) {
            // Without display text or tokens, the plain text is shown with no spans.
            if (displayText.length() == 0 || tokens.isEmpty()) {
               annotatedSlot = new f3.g_2(displayText);
            } else {
               if (!tokens.isEmpty()) {
                  ArrayList tokenRanges = PlaybackHelper.tokenRanges(text, tokens);
                  ArrayList specs = new ArrayList<>();
                  // the list now holds the animation specs of the tokens being sung
                  emptyList = specs;
                  Iterator iterator = tokens.iterator();
                  int tokenIndex = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = tokenIndex + 1;
                     LyricsToken token = (LyricsToken)item;
                     // Token i reads tokenRanges entry i, so tokenRanges needs at least as many
                     // entries as there are tokens, or get throws.
                     LyricTextRange tokenRange = (LyricTextRange)tokenRanges.get(tokenIndex);
                     long startMs = token.startMs;
                     long endMs = token.endMs;
                     // Duration is floored at 1 ms, so zero-length or reversed tokens never count
                     // as held for a second.
                     long duration = endMs - startMs;
                     if (duration < 1L) {
                        duration = 1L;
                     }

                     // Tokens held for at least a second that contain CJK or are 2 to 7 characters long
                     boolean sustained;
                     sustainedCheck: {
                        if (duration >= 1000L) {
                           // The trimmed text qualifies if any character is CJK; otherwise its
                           // length must be 2 to 7. A 1200 ms "hello" is sustained, while a lone
                           // "a" is not.
                           String trimmed = hf.j_2.h1(token.text).toString();
                           if (trimmed.length() != 0) {
                              int k = 0;
                              while (true) {
                                 if (k < trimmed.length()) {
                                    if (!PlaybackHelper.isCjk(trimmed.charAt(k))) {
                                       k++;
                                       continue;
                                    }
                                 } else {
                                    int length = trimmed.length();
                                    if (2 > length || length >= 8) {
                                       break;
                                    }
                                 }

                                 sustained = true;
                                 break sustainedCheck;
                              }
                           }
                        }

                        sustained = false;
                     }

                     LyricTokenAnimSpec spec;
                     // Only tokens where startMs <= positionMs <= endMs get a spec; tokens not yet
                     // reached or already passed get none.
                     if (positionMs >= startMs) {
                        int finished;
                        if (positionMs > endMs) {
                           finished = 1;
                        } else {
                           finished = 0;
                        }

                        if (finished == 0) {
                           float progress;
                           if (finished != 0) {
                              progress = 1.0F;
                           } else {
                              long span = endMs - startMs;
                              // Progress is elapsed time over the span, with the span floored at 1
                              // ms: start 1000, end 2000 and position 1250 give 0.25. fraction
                              // below is computed the same way.
                              progress = e9.a_2.D((float)(positionMs - startMs) / (span < 1L ? 1L : span), 0.0F, 1.0F);
                           }

                           float fraction;
                           if (finished != 0) {
                              fraction = 1.0F;
                           } else {
                              float elapsed = positionMs - startMs;
                              long span = endMs - startMs;
                              if (span < 1L) {
                                 span = 1L;
                              }

                              fraction = e9.a_2.D(elapsed / span, 0.0F, 1.0F);
                           }

                           spec = new LyricTokenAnimSpec(tokenIndex, tokenRange, progress, fraction, sustained);
                        } else {
                           spec = null;
                        }
                     } else {
                        spec = null;
                     }

                     if (spec != null) {
                        specs.add(spec);
                     }

                     tokenIndex = nextIndex;
                  }
               }

               ArrayList visible = new ArrayList<>();
               Iterator specIterator = emptyList.iterator();
               while (specIterator.hasNext()) {
                  Object item = specIterator.next();
                  // Specs with zero or negative sweepWeight would add no shadow, so they are
                  // dropped before any span is built.
                  if (PlaybackHelper.sweepWeight((LyricTokenAnimSpec)item) > 0.0F) {
                     visible.add(item);
                  }
               }

               if (visible.isEmpty()) {
                  annotatedSlot = new f3.g_2(displayText);
               } else {
                  StringBuilder builder = new StringBuilder(16);
                  new ArrayList<>();
                  ArrayList spanRanges = new ArrayList<>();
                  new ArrayList<>();
                  builder.append(displayText);
                  int count = visible.size();
                  int idx = 0;
                  while (idx < count) {
                     Object item = visible.get(idx);
                     idx++;
                     LyricTokenAnimSpec spec = (LyricTokenAnimSpec)item;
                     float weight = PlaybackHelper.sweepWeight(spec);
                     b2.w0_2 shadow;
                     if (weight > 0.0F) {
                        // The shadow is built from glowColor and the spec's weight, with 10.0F as
                        // its last argument.
                        shadow = new b2.w0_2(b2.w_2.c(weight * b2.w_2.e(glowColor), glowColor), 0L, 10.0F);
                     } else {
                        shadow = null;
                     }

                     f3.f0_2 spanStyle;
                     if (shadow == null) {
                        spanStyle = null;
                     } else {
                        spanStyle = new f3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                           shadow, 57343);
                     }

                     if (spanStyle != null) {
                        // Token offsets refer to the source text, so they are mapped through
                        // toDisplayRange to account for inserted newlines. Ranges that map to
                        // empty are skipped.
                        LyricTextRange range = balancedText.toDisplayRange(spec.range);
                        int start = range.start;
                        int end = range.end;
                        if (start < end) {
                           spanRanges.add(new f3.c_2(spanStyle, start, end, ""));
                        }
                     }
                  }

                  String annotatedText = builder.toString();
                  ArrayList spans = new ArrayList<>(spanRanges.size());
                  int spanCount = spanRanges.size();
                  for (int k = 0; k < spanCount; k++) {
                     // Each span is finished with builder.length(), which equals the display text
                     // length since nothing else is appended.
                     spans.add(((f3.c_2)spanRanges.get(k)).a(builder.length()));
                  }

                  annotatedSlot = new f3.g_2(annotatedText, spans);
               }
            }

            composer.n0(annotatedSlot);
         }

         f3.g_2 annotated = (f3.g_2)annotatedSlot;
         f3.k0_2 layout = (f3.k0_2)layoutState.getValue();
         boolean lineChanged = composer.f(line) | composer.f(balancedText);
         // The sweep cache depends on the captured layout as well as on the line and wrapping, so
         // a new layout from StateSetterLambda triggers a rebuild.
         boolean cacheChanged = composer.f(layout) | lineChanged;
         Object cacheSlot = composer.P();
         if (cacheChanged || cacheSlot == empty) {
            f3.k0_2 currentLayout = (f3.k0_2)layoutState.getValue();
            LyricSweepLayoutCache cache;
            // No layout has been captured yet for this text, so the cache is null until one
            // arrives.
            if (currentLayout == null) {
               cache = null;
            } else {
               // Each dispatcher wraps currentLayout with one layout method name and a distinct
               // final index from 0 to 5, and is handed to buildLinePixelMapping as a getter.
               PlayerViewModelDispatcher lineForOffset = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getLineForOffset", "getLineForOffset(I)I", 0, 0, 0);
               PlayerViewModelDispatcher boundingBox = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getBoundingBox",
                  "getBoundingBox(I)Landroidx/compose/ui/geometry/Rect;", 0, 0, 1);
               PlayerViewModelDispatcher lineLeft = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getLineLeft", "getLineLeft(I)F", 0, 0, 2);
               PlayerViewModelDispatcher lineRight = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getLineRight", "getLineRight(I)F", 0, 0, 3);
               PlayerViewModelDispatcher lineTop = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getLineTop", "getLineTop(I)F", 0, 0, 4);
               PlayerViewModelDispatcher lineBottom = new PlayerViewModelDispatcher(1, currentLayout, f3.k0_2.class, "getLineBottom", "getLineBottom(I)F", 0, 0, 5);
               String mappedText = balancedText.displayText;
               ArrayList ranges = PlaybackHelper.tokenRanges(text, tokens);
               ArrayList timedRanges = new ArrayList<>();
               Iterator iterator = tokens.iterator();
               int tokenIndex = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = tokenIndex + 1;
                  LyricsToken token = (LyricsToken)item;
                  // Token ranges are mapped into display offsets; tokens whose mapped range is
                  // empty are left out of the pixel mapping.
                  LyricTextRange range = balancedText.toDisplayRange((LyricTextRange)ranges.get(tokenIndex));
                  LyricTimedTextRange timed;
                  if (range.start >= range.end) {
                     timed = null;
                  } else {
                     timed = new LyricTimedTextRange(range, token.startMs, token.endMs);
                  }

                  if (timed != null) {
                     timedRanges.add(timed);
                  }

                  tokenIndex = nextIndex;
               }

               // buildLinePixelMapping receives the display text, the timed ranges, line.startMs,
               // the line metrics and the six getters.
               cache = new LyricSweepLayoutCache(
                  currentLayout,
                  PlaybackHelper.buildLinePixelMapping(
                     mappedText, timedRanges, line.startMs, PlaybackHelper.lineMetrics(line), lineForOffset, boundingBox, lineLeft, lineRight, lineTop, lineBottom
                  )
               );
            }

            composer.n0(cache);
            cacheSlot = cache;
         }

         LyricSweepLayoutCache sweepCache = (LyricSweepLayoutCache)cacheSlot;
         long color = active != 0 ? this.activeColor : this.inactiveColor;
         u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
         Object layoutCallback = composer.P();
         // layoutCallback has no inputs, so it is created only when the slot holds the sentinel.
         if (layoutCallback == empty) {
            layoutCallback = new OptionLabelLambda(13);
            composer.n0(layoutCallback);
         }

         u1.q_2 textModifier = b2.g0_2.s(modifier, (kotlin.jvm.functions.Function1)layoutCallback);
         q3.k_2 align = new q3.k_2(this.textAlign);
         boolean stateChanged = composer.f(layoutState);
         Object onTextLayout = composer.P();
         // onTextLayout is rebuilt whenever layoutState is replaced, so later layouts land in the
         // current state holder.
         if (stateChanged || onTextLayout == empty) {
            onTextLayout = new StateSetterLambda(16, layoutState);
            composer.n0(onTextLayout);
         }

         ye.c_2 onTextLayoutCallback = (ye.c_2)onTextLayout;
         a1.m7_2.c(
            annotated,
            textModifier,
            color,
            0L,
            this.fontWeight,
            0L,
            align,
            0L,
            false,
            Integer.MAX_VALUE,
            0,
            null,
            onTextLayoutCallback,
            this.lineStyle,
            composer,
            48,
            0,
            109496
         );
         // composer.c0 gets a different key on each branch, and both branches are closed by
         // composer.p(false) below. The sweep receives the same position, glowColor and strength
         // used for the spans.
         if (active != 0) {
            composer.c0(-349696318);
            PlayerScreenKt2.LyricSweepLine(sweepCache, positionMs, glowColor, strength, d0.u_2.a.b(), composer, 0);
         } else {
            composer.c0(-413304195);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
