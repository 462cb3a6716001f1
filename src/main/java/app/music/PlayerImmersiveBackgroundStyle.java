// App enum PlayerImmersiveBackgroundStyle: immersive player background (labels 静态流光, 动态流光, 模糊背景 in LabelFormatter2 case 11); also reached through the thin alias interface(s) it implements.
package app.music;

public enum PlayerImmersiveBackgroundStyle implements BackgroundFlowMode {
    STATIC_FLOW, DYNAMIC_FLOW, ARTWORK_BLUR
}
