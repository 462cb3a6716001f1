/*
 * Rebuilds values from the saved forms the app stores, most of them Compose text styles and
 * annotations, and also provides small formatters, sort and lookup keys, route restoration and a
 * screen transition. One class is a single `(Any?) -> Any?` function whose `type` picks one branch
 * of a `when`; `type` is the only state, fixed at construction. Structured values arrive as lists
 * read by fixed index, and a saved `false` or `null` usually means the optional field was absent.
 * Nested parts are handed to the matching savers, so the list positions must match what was saved.
 * Any `type` with no branch of its own falls to the transition builder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.serializers

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationType
import saveable.ClickableSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import saveable.LinkSaver
import saveable.LineHeightStyleAlignmentSaver
import saveable.LineHeightStyleModeSaver
import saveable.LineHeightStyleTrimSaver
import saveable.TextMotionLinearitySaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.UrlAnnotation
import saveable.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import saveable.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.util.fastMap
import app.library.AlbumId
import app.library.ArtistKey
import app.library.ArtistsSource as Artists
import app.library.FolderSheetTreeNode
import app.library.FoldersSource as Folders
import app.library.FrequentSource as FrequentlyPlayed
import app.library.Genre
import app.library.HistorySource as MediaSourceHolder
import app.library.MusicSource
import app.library.MusicSourceDetail
import app.library.MusicSourcesSource as MusicSources
import app.library.FavoritesSource as PlaybackEvent
import app.library.Playlist
import app.library.ScanFolder
import app.library.SearchSource as SearchResultsItem
import app.library.SettingsDestination
import app.library.DailySource as TraceContinuation
import app.library.VisibleFolderTreeNode
import app.library.parentRoute
import app.library.routeDepth
import app.markdown.AppMarkdown
import app.music.FolderNode as File
import app.player.ui.PlayerUiMode
import com.fendaren.androidmusic.feature.player.WorkSpecQueryFunction

/**
 * Each instance is one fixed conversion, chosen by `type`. A wrong input shape fails at the cast
 * or at a `!!` with ClassCastException or NullPointerException instead of returning null; only
 * branch 27 returns null for input it can't match.
 */
class PayloadConverter(val type: Int) : (Any?) -> Any? {
    @OptIn(ExperimentalTextApi::class)
    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                // A saved `false` stands for `Offset.Unspecified`, so it is checked before the
                // list cast.
                if (value == false) {
                    return Offset.Unspecified
                }
                // The list is [x, y]; a null coordinate throws at `!!`.
                val payload = value as List<Any?>
                val x = (payload[0] as Float?)!!
                val y = (payload[1] as Float?)!!
                return Offset(x, y)
            }
            1 -> {
                val payload = value as List<Any>
                // Every entry must be a saved locale that is neither `false` nor null, or the `!!`
                // below throws; the list order becomes the LocaleList order.
                return LocaleList(payload.fastMap { item ->
                    val locale = if (item == false || item == null) null else Locale.Saver.restore(item)
                    locale!!
                })
            }
            2 -> {
                val languageTag = value as String
                // `forLanguageTag` does not throw on a bad tag, and a tag it can't parse yields
                // the undetermined locale, whose tag is "und". For example "en_US" prints the
                // warning and still returns a Locale, while "en-US" does not warn.
                val platformLocale = java.util.Locale.forLanguageTag(languageTag)
                if (platformLocale.toLanguageTag() == "und") {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }
                return Locale(platformLocale)
            }
            3 -> {
                val payload = value as List<Any?>
                val tag = (payload[0] as String?)!!
                val stylesValue = payload[1]
                // The list is [tag, styles]; styles are optional and restored through
                // TextLinkStylesSaver.
                val styles = if (stylesValue == false || stylesValue == null) null else TextLinkStylesSaver.restore(stylesValue)
                // The listener argument is passed as null, so a restored clickable link carries
                // only its tag and styles.
                return LinkAnnotation.Clickable(tag, styles, null)
            }
            4 -> { val payload = value as List<Any>
                // The list is [alignment, trim, mode], and all three parts must be present.
                val alignment = payload[0]?.let { LineHeightStyleAlignmentSaver.restore(it) }!!
                val trim = payload[1]?.let { LineHeightStyleTrimSaver.restore(it) }!!
                val mode = payload[2]?.let { LineHeightStyleModeSaver.restore(it) }!!
                return LineHeightStyle(alignment, trim, mode)
            }
            // Branches 5, 6, 8, 14, 15 and 17 wrap a single saved primitive back into its value
            // type.
            5 -> return LineHeightStyle.Alignment(value as Float)
            6 -> return LineHeightStyle.Trim(value as Int)
            7 -> {
                val payload = value as List<Any>
                // The list is [annotation type, item, start, end, tag]; index 1 is decoded after
                // the type is known because each type has its own saver.
                val annotationType = (payload[0] as AnnotationType?)!!
                val start = (payload[2] as Int?)!!
                val end = (payload[3] as Int?)!!
                val tag = (payload[4] as String?)!!
                // With no else branch, this `when` must cover every AnnotationType entry to
                // compile. Example: [Span, savedStyle, 2, 7, "bold"] gives Range(SpanStyle, 2, 7,
                // "bold").
                return when (annotationType) {
                    AnnotationType.Paragraph -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else ParagraphStyleSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.Span -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else SpanStyleSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.VerbatimTts -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else VerbatimTtsAnnotationSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.Url -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else UrlAnnotationSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.Link -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else LinkSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.Clickable -> {
                        val itemValue = payload[1]
                        val item = if (itemValue == false || itemValue == null) null else ClickableSaver.restore(itemValue)
                        AnnotatedString.Range(item!!, start, end, tag)
                    }
                    AnnotationType.String -> {
                        // String annotations are saved as the bare string and wrapped again in
                        // StringAnnotation.
                        val item = (payload[1] as String?)!!
                        AnnotatedString.Range(StringAnnotation(item), start, end, tag)
                    }
                }
            }
            8 -> return LineHeightStyle.Mode(value as Int)
            // Branches 9 and 10 take the raw saved string; null throws.
            9 -> return VerbatimTtsAnnotation((value as String?)!!)
            10 -> return UrlAnnotation((value as String?)!!)
            11 -> {
                // The list is [align, direction, lineHeight, indent, platform style,
                // lineHeightStyle, lineBreak, hyphens, motion]. Align, direction, line height and
                // hyphens are required; the others turn `false` or null into null.
                val payload = value as List<Any?>
                val textAlign = payload[0]?.let { TextAlign.Saver.restore(it) }!!
                val textDirection = payload[1]?.let { TextDirection.Saver.restore(it) }!!
                val lineHeight = payload[2]?.let { TextUnit.Saver.restore(it) }!!
                val textIndentValue = payload[3]
                val textIndent = if (textIndentValue == false || textIndentValue == null) null else TextIndent.Saver.restore(textIndentValue)
                val platformStyleValue = payload[4]
                val platformStyle = if (platformStyleValue == false || platformStyleValue == null) null else PlatformParagraphStyle.Saver.restore(platformStyleValue)
                val lineHeightStyleValue = payload[5]
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null else LineHeightStyle.Saver.restore(lineHeightStyleValue)
                val lineBreakValue = payload[6]
                val lineBreak = if (lineBreakValue == false || lineBreakValue == null) null else LineBreak.Saver.restore(lineBreakValue)
                val hyphens = payload[7]?.let { Hyphens.Saver.restore(it) }!!
                val textMotionValue = payload[8]
                val textMotion = if (textMotionValue == false || textMotionValue == null) null else TextMotion.Saver.restore(textMotionValue)
                // The arguments are positional, so their order must follow the ParagraphStyle
                // constructor and not the payload order.
                return ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak!!, hyphens, textMotion)
            }
            12 -> { val payload = value as List<Any?>
                // A saved `false` stands for an unspecified color
                val color = payload[0]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                // Font size goes through TextUnit.Saver and must be present.
                val fontSize = payload[1]?.let { TextUnit.Saver.restore(it) }!!
                val fontWeightValue = payload[2]
                val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else FontWeight.Saver.restore(fontWeightValue)
                val fontStyleValue = payload[3]
                val fontStyle = if (fontStyleValue == false || fontStyleValue == null) null else FontStyle.Saver.restore(fontStyleValue)
                val fontSynthesisValue = payload[4]
                val fontSynthesis = if (fontSynthesisValue == false || fontSynthesisValue == null) null else FontSynthesis.Saver.restore(fontSynthesisValue)
                // Index 5 is not read. The font feature settings string is taken as-is from index
                // 6 and may be null.
                val fontFeatureSettings = payload[6] as String?
                val letterSpacing = payload[7]?.let { TextUnit.Saver.restore(it) }!!
                val baselineShiftValue = payload[8]
                val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null else BaselineShift.Saver.restore(baselineShiftValue)
                val transformValue = payload[9]
                val textGeometricTransform = if (transformValue == false || transformValue == null) null else TextGeometricTransform.Saver.restore(transformValue)
                val localeListValue = payload[10]
                val localeList = if (localeListValue == false || localeListValue == null) null else LocaleList.Saver.restore(localeListValue)
                // Background follows the same rule as color at index 0.
                val background = payload[11]?.let { if (it == false) Color.Unspecified else Color(it as Int) }!!
                val textDecorationValue = payload[12]
                val textDecoration = if (textDecorationValue == false || textDecorationValue == null) null else TextDecoration.Saver.restore(textDecorationValue)
                val shadowValue = payload[13]
                val shadow = if (shadowValue == false || shadowValue == null) null else Shadow.Saver.restore(shadowValue)
                // Named arguments make this call independent of constructor parameter order.
                return SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow
                )
            }
            13 -> {
                val payload = value as List<Any>
                // The list is [includeFontPadding, emoji match], but the constructor takes the
                // emoji match first.
                val includeFontPadding = (payload[0] as Boolean?)!!
                val emojiValue = payload[1]
                val emojiSupportMatch = if (emojiValue == false || emojiValue == null) null else EmojiSupportMatch.Saver.restore(emojiValue)
                return PlatformParagraphStyle(emojiSupportMatch!!, includeFontPadding)
            }
            14 -> return EmojiSupportMatch(value as Int)
            15 -> return LineBreak(value as Int)
            16 -> {
                val payload = value as List<Any>
                val linearityValue = payload[0]
                val linearity = if (linearityValue == false || linearityValue == null) null else TextMotionLinearitySaver.restore(linearityValue)
                // The list is [linearity, subpixel positioning], and the flag must be present.
                val subpixelTextPositioning = (payload[1] as Boolean?)!!
                return TextMotion(linearity!!, subpixelTextPositioning)
            }
            17 -> return TextMotion.Linearity(value as Int)
            // `and 0xff` drops the sign, so a byte of -1 becomes 255 and prints "FF". `%02X` pads
            // to two digits, so 10 prints "0A", and Locale.US keeps the digits ASCII.
            18 -> { val byte = value as Byte
                return String.format(java.util.Locale.US, "%02X", byte.toInt() and 0xff)
            }
            // This gives "key:value" through string templates; an entry a→1 gives "a:1", and a
            // null key or value prints "null".
            19 -> { val mapEntry = value as Map.Entry<*, *>
                val key = mapEntry.key
                val entryValue = mapEntry.value
                return "$key:$entryValue"
            }
            20 -> { val isLast = value as Boolean
                // Both prefixes are three characters wide, so nested tree columns line up. A last
                // child gets blank space, and other children get a vertical bar continuing down to
                // their later siblings.
                return if (isLast) "   " else "\u2502  "
            }
            21 -> { val nodeChildContext = value as FolderSheetTreeNode
                val text = nodeChildContext.name
                // Lowercasing with Locale.ROOT keeps the key independent of the device language,
                // for example the Turkish dotted and dotless i.
                val data = text.lowercase(java.util.Locale.ROOT)
                return data
            }
            22 -> { val nodeChildContext = value as FolderSheetTreeNode
                val marker = nodeChildContext.path
                // This is the same as branch 21, but it keys on the node's path instead of its
                // name.
                val data = marker.lowercase(java.util.Locale.ROOT)
                return data
            }
            23 -> { val entity = value as VisibleFolderTreeNode
                // This returns the wrapped node's path, so visible rows and their nodes share one
                // key.
                return entity.node.path
            }
            24 -> { val composerOld = value as File
                // Branches 24 and 26 are identical and both key a File by its path.
                return composerOld.path
            }
            25 -> { val composerOld = value as AppMarkdown
                // This keys a markdown item by its id.
                return composerOld.id
            }
            26 -> { val composerOld = value as File
                return composerOld.path
            }
            27 -> {
                // Rebuilds a destination from its saved path segments; null when they don't match one
                val values = value as List<Any?>
                // The first segment names the destination; an empty list or a non-String first
                // element gives null.
                val str = values.firstOrNull() as? String
                if (str != null) {
                    when (str) {
                        "music_sources" -> return MusicSources
                        "favorites" -> return PlaybackEvent
                        "frequent" -> return FrequentlyPlayed
                        "artist" -> { val number = values.getOrNull(1) as? Number
                            if (number != null) {
                                val id = number.toLong()
                                val flag = values.getOrNull(2) as? Boolean
                                return ArtistKey(id, flag ?: false)
                            }
                        }
                        "music_source_detail" -> { val sourceKey = values.getOrNull(1) as? String
                            val text = values.getOrNull(2) as? String
                            val label = values.getOrNull(3) as? String
                            if (sourceKey != null && text != null && label != null) {
                                return MusicSourceDetail(sourceKey, text, label)
                            }
                        }
                        "folder" -> { val path = values.getOrNull(1) as? String
                            if (path != null) {
                                val flag = values.getOrNull(2) as? Boolean
                                return ScanFolder(path, flag ?: false)
                            }
                        }
                        "search" -> return SearchResultsItem
                        "artists" -> return Artists
                        "folders" -> return Folders
                        "album" -> { val number = values.getOrNull(1) as? Number
                            if (number != null) {
                                return AlbumId(number.toLong())
                            }
                        }
                        "daily" -> return TraceContinuation
                        "genre" -> { val number = values.getOrNull(1) as? Number
                            if (number != null) {
                                return Genre(number.toLong())
                            }
                        }
                        "history" -> return MediaSourceHolder
                        "settings" -> { val name = values.getOrNull(1) as? String
                            if (name != null) {
                                val playerUiMode = runCatching { PlayerUiMode.valueOf(name) }.getOrNull()
                                if (playerUiMode != null) {
                                    return SettingsDestination(playerUiMode)
                                }
                            }
                        }
                        "playlist" -> { val number = values.getOrNull(1) as? Number
                            if (number != null) {
                                return Playlist(number.toLong())
                            }
                        }
                        else -> {}
                    }
                }
                // This is reached by unknown names and by known names whose required segments are
                // missing or have the wrong type.
                return null
            }
            28 -> {
                // The value is only checked to be a Boolean, which throws if it is not, and the
                // result is Unit.
                value as Boolean
                return Unit
            }
            else -> { val scope = value as AnimatedContentTransitionScope<MusicSource>
                val initialTarget = scope.initialState
                val target = scope.targetState
                // -1 when moving back to a parent or shallower route, 0 when unchanged, else 1
                val direction = if (initialTarget == target) {
                    0
                } else if (target == parentRoute(initialTarget)) {
                    -1
                } else if (initialTarget == parentRoute(target)) {
                    1
                } else {
                    val initialDepth = routeDepth(initialTarget)
                    val targetDepth = routeDepth(target)
                    when {
                        targetDepth > initialDepth -> 1
                        targetDepth < initialDepth -> -1
                        else -> 1
                    }
                }
                // Slide-in uses the function built with 2 and slide-out the one built with 3. Both
                // take the direction and are cast to the `(Int) -> Int` offset lambdas the slide
                // functions expect.
                val function1 = WorkSpecQueryFunction(direction, 2)
                val function11 = WorkSpecQueryFunction(direction, 3)
                val springEnter = slideInHorizontally(tween(260, easing = FastOutSlowInEasing), function1 as (Int) -> Int)
                // `tween(180, 24, …)` is 180 ms with a 24 ms delay, so the fade starts just after
                // the slide begins.
                val slideIn = tween<Float>(180, 24, LinearOutSlowInEasing)
                val springEnter1 = springEnter + fadeIn(slideIn)
                // The scales mirror each other. Moving forward or staying put, the new screen
                // grows from 0.988 and the old one grows to 1.006; moving back, the new screen
                // shrinks from 1.006 and the old one shrinks to 0.988.
                val initialScale = if (direction < 0) 1.006f else 0.988f
                val a = springEnter1 + scaleIn(tween(260, easing = FastOutSlowInEasing), initialScale)
                val exitTransition = slideOutHorizontally(tween(200, easing = FastOutSlowInEasing), function11 as (Int) -> Int)
                // The exit fade runs 120 ms, shorter than the 200 ms slide, so the old screen is
                // gone before its slide ends.
                val springExit = exitTransition + fadeOut(tween(120, easing = FastOutSlowInEasing))
                val targetScale = if (direction >= 0) 1.006f else 0.988f
                val b = springExit + scaleOut(tween(200, easing = FastOutSlowInEasing), targetScale)
                // `togetherWith` pairs the enter and exit into one ContentTransform for
                // AnimatedContent.
                return a togetherWith b
            }
        }
    }
}
