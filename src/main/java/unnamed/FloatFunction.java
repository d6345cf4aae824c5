/*
 * Float operator with two behaviours chosen by mode: mode 0 forwards to a delegate operator, and
 * any other mode turns the value into a scroll request on a page loader. The same object also
 * answers span and visible-item index queries from a ShopRegistry held in context. Those queries
 * and the scroll path cast context to different types, so one instance serves only one of these
 * uses.
 */
package unnamed;

public final class FloatFunction implements FloatOperator {
   public final int mode;
   public final Object context;
   public final Object delegate;

   public FloatFunction(int mode, Object delegate, Object context) {
      this.mode = mode;
      this.context = context;
      this.delegate = delegate;
   }

   /**
    * The span count is the item count of the registry's current result.
    */
   public int getSpanCount() {
      return ((ShopRegistry)this.context).state.result.getItemCount();
   }

   public int getSpanIndex() {
      // Index of the first visible item, or 0 when nothing is visible.
      Metadata metadata = (Metadata)CollectionUtils.firstOrNull(((ShopRegistry)this.context).getLayoutInfo().visibleItems);
      int index;
      if (metadata != null) {
         index = ((MetadataImpl)metadata).index;
      } else {
         index = 0;
      }

      return index;
   }

   @Override
   public final float apply(float value) {
      switch(this.mode) {
      case 0:
         return ((FloatOperator)this.delegate).apply(value);
      default:
         PageLoader loader = (PageLoader)this.delegate;
         // A non-zero value is rejected with ValidationException when the loader reports it cannot
         // scroll. Zero always goes through.
         if (Math.abs(value) != 0.0F && !((Boolean)loader.canScroll.invoke()).booleanValue()) {
            throw new ValidationException();
         } else {
            final ScrollRequest request = (ScrollRequest)this.context;
            // Converts the float to an offset, reverses it if the loader needs that, scrolls by it
            // with the default source, and reduces the consumed offset back to one float on the
            // axis.
            long offset = loader.reverseIfNeeded(loader.toOffset(value));
            ScrollSource.companion.getClass();
            return loader.toFloat(loader.singleAxis(request.scrollBy(ScrollSource.DEFAULT, offset)));
         }
      }
   }

   /** The list state the scroll scope works on (context, a ShopRegistry). */
   public Object getState() {
      return this.context;
   }

   /** The index of the first item on screen. */
   public int firstIndex() {
      return getSpanIndex();
   }

   /** The index of the last item on screen, 0 with none. */
   public int lastIndex() {
      java.util.List items = ((ShopRegistry)this.context).getLayoutInfo().visibleItems;
      return items.isEmpty() ? 0 : ((ItemInfoImpl)items.get(items.size() - 1)).index;
   }
}
