/*
 * Captures every argument of LibraryLayoutKt.renderLibraryScreen and, when invoked with a
 * composer, calls it with those values in the same order. The fields are final and are only set by
 * the constructor, so each call renders from the values captured at construction. The changed
 * flags come from the fixed input 1, not from the invoke argument.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.music.ScanProgress;
import app.music.SortField;
import app.music.SortOrder;
import app.aurora.AuroraBackdropState;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class SettingsScreenContent implements Function2 {
  public final HomeSection $state;
  public final List $items;
  public final boolean $loading;
  public final List $filters;
  public final List $tabs;
  public final List $sections;
  public final List $badges;
  public final List $actions;
  /**
   * $header holds a CoverStyle, $theme a SortField, $colors a SortOrder and $typography a
   * ScanProgress; only their positions in the call decide how they are used.
   */
  public final CoverStyle $header;
  public final Set $expanded;
  public final SortField $theme;
  public final SortOrder $colors;
  public final String $title;
  public final ScanProgress $typography;
  public final boolean $enabled;
  public final boolean $visible;
  public final boolean $dark;
  /**
   * Boxed Long that may be null; it is forwarded without a check.
   */
  public final Long $id;
  public final boolean $selected;
  /**
   * $column, $span, $index and $maxLines are forwarded with no range checks here.
   */
  public final int $column;
  public final int $span;
  public final int $index;
  /**
   * None of the callbacks or content slots is invoked or null-checked here.
   */
  public final Function1 $onChange;
  public final Function1 $onBack;
  public final Function1 $onClose;
  public final Function2 $titleContent;
  public final Function1 $onToggle;
  public final Function2 $leadingContent;
  public final Function2 $trailingContent;
  public final Function2 $bottomContent;
  public final Function2 $emptyContent;
  public final Function0 $onRefresh;
  public final boolean $compact;
  public final Set $keys;
  public final Function1 $onSelect;
  public final Function1 $onDismiss;
  public final Function1 $onPrevious;
  public final Function1 $onNext;
  /**
   * The only value that is converted before being passed; every other field goes through
   * unchanged.
   */
  public final Modifier $modifier;
  public final AuroraBackdropState $scrollTarget;
  public final boolean $animated;
  public final int $maxLines;
  public final String $subtitle;
  public final Map $extras;

  /**
   * Copies each argument into the field of the same name; no defaults or validation are applied.
   */
  public SettingsScreenContent(HomeSection state, List items, boolean loading, List filters, List tabs, List sections, List badges, List actions, CoverStyle header, Set expanded, SortField theme, SortOrder colors, String title, ScanProgress typography, boolean enabled, boolean visible, boolean dark, Long id, boolean selected, int column, int span, int index, Function1 onChange, Function1 onBack, Function1 onClose, Function2 titleContent, Function1 onToggle, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, Function2 emptyContent, Function0 onRefresh, boolean compact, Set keys, Function1 onSelect, Function1 onDismiss, Function1 onPrevious, Function1 onNext, Modifier modifier, AuroraBackdropState scrollTarget, boolean animated, int maxLines, String subtitle, Map extras, int flags) {
    this.$state = state;
    this.$items = items;
    this.$loading = loading;
    this.$filters = filters;
    this.$tabs = tabs;
    this.$sections = sections;
    this.$badges = badges;
    this.$actions = actions;
    this.$header = header;
    this.$expanded = expanded;
    this.$theme = theme;
    this.$colors = colors;
    this.$title = title;
    this.$typography = typography;
    this.$enabled = enabled;
    this.$visible = visible;
    this.$dark = dark;
    this.$id = id;
    this.$selected = selected;
    this.$column = column;
    this.$span = span;
    this.$index = index;
    this.$onChange = onChange;
    this.$onBack = onBack;
    this.$onClose = onClose;
    this.$titleContent = titleContent;
    this.$onToggle = onToggle;
    this.$leadingContent = leadingContent;
    this.$trailingContent = trailingContent;
    this.$bottomContent = bottomContent;
    this.$emptyContent = emptyContent;
    this.$onRefresh = onRefresh;
    this.$compact = compact;
    this.$keys = keys;
    this.$onSelect = onSelect;
    this.$onDismiss = onDismiss;
    this.$onPrevious = onPrevious;
    this.$onNext = onNext;
    this.$modifier = modifier;
    this.$scrollTarget = scrollTarget;
    this.$animated = animated;
    this.$maxLines = maxLines;
    this.$subtitle = subtitle;
    this.$extras = extras;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    // A fixed input of 1 means every call passes renderLibraryScreen the same flags.
    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
    // This order must match renderLibraryScreen's parameter list exactly; a new parameter needs a
    // field, a constructor argument and its position here.
    LibraryLayoutKt.renderLibraryScreen(this.$state, this.$items, this.$loading, this.$filters, this.$tabs, this.$sections, this.$badges, this.$actions, this.$header, this.$expanded, this.$theme, this.$colors, this.$title, this.$typography, this.$enabled, this.$visible, this.$dark, this.$id, this.$selected, this.$column, this.$span, this.$index, this.$onChange, this.$onBack, this.$onClose, this.$titleContent, this.$onToggle, this.$leadingContent, this.$trailingContent, this.$bottomContent, this.$emptyContent, this.$onRefresh, this.$compact, this.$keys, this.$onSelect, this.$onDismiss, this.$onPrevious, this.$onNext, u1.q_2.of(this.$modifier), this.$scrollTarget, this.$animated, this.$maxLines, this.$subtitle, this.$extras, composer2, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
