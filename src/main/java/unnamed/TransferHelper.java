/*
 * Static helpers that turn download state into events, each returning true only when an event is
 * sent. Each picks a long or an int event type by whether the size exceeds Integer.MAX_VALUE, and
 * sendNamedEvent reads the shared task table under its lock.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.io.File;

public class TransferHelper 
{
  public static Context appContext;

  public static boolean sendProgressEvent(int requestId, n74 task, pqa download, boolean useHugeEvent) 
  {
    // Nothing is sent unless download.u accepts the task; progress comes from task.g and the total
    // from task.h.
    if (download.u(task)) 
    {
      yn7 eventSink = ((yn7.a) null).a;
      long progress = task.g.get();
      long total = task.h;
	  // Only total is compared with the limit: a total of 3000000000 selects the long event, while
	  // 1000000 selects the int one with both values cast.
	  if(total > 2147483647L)
	  {
		// long version
        eventSink.a(useHugeEvent ? new ho6(requestId, progress, total) : new io6(requestId, progress, total));
	  }
      else
	  {
		// integer version
        eventSink.a(useHugeEvent ? new b8b(requestId, (int) progress, (int) total) : new c8b(requestId, (int) progress, (int) total));
	  }
      return true;
    }
    return false;
  }
  
  public static boolean sendNamedEvent(int requestId, long length, String name, String path, pqa download) 
  {
    if (path == null || name == null) 
    {
      return false;
    }

    int fId = 0;
    zx1 tasks = (zx1) download.c;
    synchronized (tasks) 
    {
		SparseArray tmp = (SparseArray) tasks.b;
		int size = tmp.size();
		int i = 0;
		for (; i < size; i++)
		{              
			mf3 download2 = (mf3) tmp.valueAt(i);
			// The first entry whose h() holds and that belongs to another request with the same
			// name wins; a match whose id is 0 is treated the same as no match.
			if (download2 != null && download2.h())
			{
				n74 task = download2.b;
				int id = task.a;
				// another task already uses the same name
				if (id != requestId && name.equals(task.c()))
				{
					fId = download2.b.a;
					break;
				}
			}
		}
    }

    if (fId != 0) 
    {
      yn7 eventSink = ((yn7.a) null).a;
      eventSink.a(length > 2147483647L ? new co6(requestId, length, new rv8(fId, name, path)) : new w7b(requestId, (int) length, new rv8(fId, name, path)));
      return true;
    }
    return false;
  }
  
  public static boolean sendFileSizeEvent(int requestId, String path, boolean useHugeEvent, boolean noBig) 
  {
    // Runs only for non-huge events with a path; a missing file returns false, and noBig picks
    // between the two event types at each size.
    if (!useHugeEvent && path != null) 
    {
      File file = new File(path);
      if (!file.exists()) 
      {
        return false;
      }

      yn7 eventSink = ((yn7.a) null).a;
      long length = file.length();
      eventSink.a(length > 2147483647L ? (noBig ? new zn6(length, true, requestId) : new ao6(length, true, requestId)) : (noBig ? new t7b(requestId, true, (int) length) : new u7b(requestId, true, (int) length)));
      return true;
    }
    return false;
  }
}
