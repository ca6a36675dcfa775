package app.graph;

/**
 * Variant of the base class that always passes {@code false} for its flag.
 */
public class DefaultViewHandler extends ViewHandler
{
  
  public DefaultViewHandler(final Graph focus)
  {
    // Fixes the base class flag to false for every instance.
    super(focus, false);
  }

}
