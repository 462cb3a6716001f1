package library;

import app.library.VisibleFolderTreeNode;

/**
 * Click handler of one folder-tree row (SampleRateItemContent, the "path tree" list): a node with
 * sub-folders hands the row to onSelect (expand or collapse it); a leaf hands its folder to onToggle
 * (open it). nodes (the visible rows) is kept as the callers capture it. The app's own body is lost;
 * this split follows the row's shape (a tree of folders whose leaves are opened).
 */
public final class FolderTreeItemLambda implements ye.a_2 {
    public final VisibleFolderTreeNode node;
    public final ye.c_2 onSelect;
    public final java.util.List nodes;
    public final ye.c_2 onToggle;

    public FolderTreeItemLambda(VisibleFolderTreeNode node, ye.c_2 onSelect, java.util.List nodes, ye.c_2 onToggle) {
        this.node = node;
        this.onSelect = onSelect;
        this.nodes = nodes;
        this.onToggle = onToggle;
    }

    @Override
    public final Object a() {
        if (node.node.children != null && !node.node.children.isEmpty()) {
            onSelect.b(node);
        } else {
            onToggle.b(node.node.directFolder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
