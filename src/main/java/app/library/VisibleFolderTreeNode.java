/*
 * Value pairing a FolderSheetTreeNode with a prefix string and an expanded flag; equality, hashing
 * and the text form are built from all three.
 */
package app.library;

public final class VisibleFolderTreeNode {

    public final FolderSheetTreeNode node;

    public final String prefix;

    public final boolean expanded;

    /**
     * node and prefix go through ze.l.f by name; expanded is a primitive and needs no such step.
     */
    public VisibleFolderTreeNode(FolderSheetTreeNode node, String prefix, boolean expanded) {
        ze.l.f(node, "node");
        ze.l.f(prefix, "prefix");
        this.node = node;
        this.prefix = prefix;
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleFolderTreeNode)) {
            return false;
        }
        VisibleFolderTreeNode visibleFolderTreeNode = (VisibleFolderTreeNode) obj;
        return ze.l.b(this.node, visibleFolderTreeNode.node) && ze.l.b(this.prefix, visibleFolderTreeNode.prefix) && this.expanded == visibleFolderTreeNode.expanded;
    }

    public final int hashCode() {
        // node's hash times 31 and the constant 31 go into u.c_2.g with prefix, and
        // Boolean.hashCode of expanded, 1231 or 1237, is added to that result.
        return Boolean.hashCode(this.expanded) + u.c_2.g(this.prefix, this.node.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisibleFolderSheetTreeNode(node=");
        sb.append(this.node);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", expanded=");
        return j8.b_2.j(sb, this.expanded, ")");
    }
}
