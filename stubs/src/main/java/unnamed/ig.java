// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package unnamed;

/**
 * Holds only seven of the library's many color roles, so their ordinals differ from the library's.
 */
public enum ig {
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    Surface,
    SurfaceContainer,
    SurfaceContainerHigh
}
