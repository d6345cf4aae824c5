/*
 * Walks a RingBuffer's elements in order, starting at its start index and wrapping around its
 * capacity. Each computeNext call feeds one value into the BaseIterator's nextValue and state.
 */
package unnamed;

public final class RingIterator extends BaseIterator {
    public final RingBuffer ring;
    public int remaining;
    public int position;

    public RingIterator(RingBuffer ring) {
        this.ring = ring;
        // The element count is captured once here, so later changes to ring.size do not affect
        // this walk.
        this.remaining = ring.size;
        this.position = ring.startIndex;
    }

    @Override
    public final void computeNext() {
        int count = this.remaining;
        if (count == 0) {
            // State 2 is set once every counted element has been handed out.
            state = 2;
            return;
        }
        RingBuffer ring = this.ring;
        Object[] buffer = ring.buffer;
        int index = this.position;
        this.nextValue = buffer[index];
        state = 1;
        // Taking the modulo of capacity wraps the position; for example, with capacity 4, index 3
        // moves to 0.
        this.position = (index + 1) % ring.capacity;
        this.remaining = count - 1;
    }
}
