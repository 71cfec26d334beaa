package candle.kjr.util;

/**
 * Stand-in for the portal framework's panel loader, which can't be had; the portal's renderer is
 * not rebuilt, so it loads nothing.
 */
public class PanelLoader
{
}
