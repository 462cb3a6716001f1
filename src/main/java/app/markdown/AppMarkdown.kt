package app.markdown

// An item of the LazyColumn that app.ui.ComposeLambda2 kind 8 shows (items + per-item data map + click); its key
// is the id (app.serializers.PayloadConverter kind 25). No builder of that list exists in the first commit, so
// only the key the callers read is known: the plainest shape that serves it.
class AppMarkdown(@JvmField val id: Long)
