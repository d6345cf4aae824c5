/*
 * Orders objects of several unrelated types, with the rule picked by the kind fixed at
 * construction. Kinds 0 and 4 sort ascending by score or time, 3 by the index of each entry's
 * item, 5 defers to WifiUtils.compareByPriority, and 1 and 2 sort by a descending number with key
 * tie-breaks; any other kind calls com.braze.triggers.utils.b.a. Arguments are cast without
 * checks, so both must have the type the kind expects or a ClassCastException is thrown.
 */
package unnamed;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

import jp.dormelix.ssbp.lite.wi2.WifiUtils;

public final class MultiKeyComparator implements Comparator
{
    public final int kind;

    public MultiKeyComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1)
    {
        switch (kind)
        {
        case 0:
        {
            ScoredItem scoreditem = (ScoredItem)o;
            ScoredItem scoreditem1 = (ScoredItem)o1;
            // Float.compare puts -0.0 before 0.0 and NaN after every other value, unlike the <
            // operator.
            return Float.compare(scoreditem.score, scoreditem1.score);
        }

        case 1:
        {
            RankedItem rankeditem = (RankedItem)o;
            RankedItem rankeditem1 = (RankedItem)o1;
            // Operands are swapped so the higher weight sorts first, e.g. weights 5 and 3 give
            // compare(3, 5) = -1; ties fall to primaryKey, then secondaryKey, both ascending.
            int i = Integer.compare(rankeditem1.weight, rankeditem.weight);
            if (i == 0)
            {
                i = rankeditem.primaryKey.compareTo(rankeditem1.primaryKey);
                if (i == 0)
                {
                    return rankeditem.secondaryKey.compareTo(rankeditem1.secondaryKey);
                }
            }
            return i;
        }

        case 2:
        {
            RankedItem rankeditem2 = (RankedItem)o;
            RankedItem rankeditem3 = (RankedItem)o1;
            // Unlike kind 1, every key here is compared with swapped operands, so rank, primaryKey
            // and secondaryKey all sort descending.
            int j = Integer.compare(rankeditem3.rank, rankeditem2.rank);
            if (j == 0)
            {
                j = rankeditem3.primaryKey.compareTo(rankeditem2.primaryKey);
                if (j == 0)
                {
                    return rankeditem3.secondaryKey.compareTo(rankeditem2.secondaryKey);
                }
            }
            return j;
        }

        case 3:
        {
            NetworkEntry networkentry = (NetworkEntry)o;
            NetworkEntry networkentry1 = (NetworkEntry)o1;
            return Integer.compare(networkentry.item.index, networkentry1.item.index);
        }

        case 4:
        {
            TimedItem timeditem = (TimedItem)o;
            TimedItem timeditem1 = (TimedItem)o1;
            return Long.compare(timeditem.time, timeditem1.time);
        }

        case 5:
        {
            WifiConfiguration wificonfiguration = (WifiConfiguration)o;
            WifiConfiguration wificonfiguration1 = (WifiConfiguration)o1;
            return WifiUtils.compareByPriority(wificonfiguration, wificonfiguration1);
        }
        }
        return com.braze.triggers.utils.b.a((com.braze.triggers.actions.a)o, (com.braze.triggers.actions.a)o1);
    }
}
