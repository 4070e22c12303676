/*
 * Stand-in for androidx.core's PathParser.PathDataNode (one path command and its numbers), whose
 * constructor is not public. nodesToPath hands the commands on to PathParser.
 */
package graphics;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PathNode {
    public char type;
    public float[] params;

    public static void nodesToPath(PathNode[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathNode node : nodes) {
            data.append(node.type);
            for (float param : node.params) {
                data.append(param).append(',');
            }
        }
        path.addPath(PathParser.createPathFromPathData(data.toString()));
    }
}
