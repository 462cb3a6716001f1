// Stands for the material-icons History getter's cache: a holds the ImageVector the caller builds itself.
package y0

object HistoryIcon {
    @JvmField var a: h2.ImageVector? = null
}
