/*
 * Stand-in for the renamed SmartRefreshLayout component interface that behavior/BehaviorMarkerA
 * extends: a RefreshComponent of the served library.
 */
package refresh;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public interface RefreshMarker extends RefreshComponent {
}
