/*
 * Runs one of five background jobs chosen by an integer selector, so that one Callable class can
 * serve several executors and task chains. Selector 0 either deletes cached crash reports or
 * starts sending them. Selector 1 sends a session, 2 processes an upload payload, and 3 loads
 * Product rows from a Room query. Any other value passes a store request on to a store. The two
 * Object fields carry whatever each selector needs and are cast back inside call(), so the
 * constructor's arguments must match the selector or call() fails with a ClassCastException.
 */
package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.brightcove.player.store.BaseStore;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import jp.taltafen.rn.data.ToStringListTypeToken;
import jp.taltafen.rn.data.ToVariantListTypeToken;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Vendor;

public final class CartBackgroundTask implements Callable {
   /**
    * Selects the branch in both call() and finalize(); any value other than 0 to 3 falls to the
    * default branch.
    */
   public final int firstArgument;
   /**
    * By selector: the crash task holder (0), crash reporter (1), report uploader (2), product DAO
    * (3), or store request (default).
    */
   public final Object firstParameter;
   /**
    * By selector: a Boolean send flag (0), a String passed to sendSession (1), an upload payload
    * (2), the Room query (3), or a store reference (default).
    */
   public final Object secondParameter;

   public CartBackgroundTask(int firstArgument, Object firstParameter, Object secondParameter) {
      this.firstArgument = firstArgument;
      this.firstParameter = firstParameter;
      this.secondParameter = secondParameter;
   }

   @Override
   public void finalize() throws Throwable {
      switch(this.firstArgument) {
      case 3:
         ((RoomSqlQuery)this.secondParameter).release();
         return;
      default:
         super.finalize();
         return;
      }
   }

   @Override
   public final Object call() {
      switch(this.firstArgument) {
      case 0: {
         // The holder's receiver is the crash reporter, and its argument is a Task whose success
         // starts the send step.
         CrashTaskHolder holder = (CrashTaskHolder)this.firstParameter;
         CrashReporter reporter = (CrashReporter)holder.receiver;
         // Unboxed at the next test, so a null flag throws NullPointerException.
         Boolean send = (Boolean)this.secondParameter;
         Task task;
         // A false flag deletes every cached crash artefact and then completes at once.
         if(!send) {
            CrashLogger.INSTANCE.debug("Deleting cached crash reports...");
            FileStore crashStore = reporter.crashStore;
            CrashFileFilter filter = CrashReporter.CRASH_FILTER;
            // Only files in the crash root that CRASH_FILTER accepts are removed; the results of
            // delete() are not checked.
            for(File file : (List<File>)FileStore.asFileList(crashStore.root.listFiles(filter))) {
               file.delete();
            }

            // The cache store keeps reports, sessions and events in three directories, and each is
            // emptied in turn.
            FileStore cacheStore = reporter.cache.storage.store;
            ReportFiles.deleteFiles(FileStore.asFileList(cacheStore.reports.listFiles()));
            ReportFiles.deleteFiles(FileStore.asFileList(cacheStore.sessions.listFiles()));
            ReportFiles.deleteFiles(FileStore.asFileList(cacheStore.events.listFiles()));
            // Completes reporter.completion with a null result, then returns a Task that is
            // already finished.
            reporter.completion.trySetResult(null);
            task = Tasks.forResult(null);
         } else {
            // A true flag completes the settings' dataCollectionSource and then chains the send
            // step onto holder.argument.
            CrashLogger.INSTANCE.info("Sending cached crash reports...", null);
            boolean sendValue = send;
            CrashSettings settings = reporter.settings;
            if(sendValue) {
               settings.dataCollectionSource.trySetResult(null);
               Executor executor = reporter.executorHolder.executor;
               // The follow-up CrashTaskHolder runs on the reporter's executor only after
               // holder.argument succeeds; if that task fails, the returned Task fails with the
               // same exception.
               task = ((Task)holder.argument).onSuccessTask(executor, new CrashTaskHolder(11, this, executor, false));
            } else {
               settings.getClass();
               CoroutineErrors.reportError("An invalid data collection token was used.");
               task = null;
            }
         }

         return task;
      }
      case 1:
         // Sends the session named by the string with a false flag; nothing is returned to the
         // caller.
         CrashReporter.sendSession((CrashReporter)this.firstParameter, (String)this.secondParameter, Boolean.FALSE);
         return null;
      case 2:
         return ReportUploader.process((ReportUploader)this.firstParameter, (UploadPayload)this.secondParameter);
      case 3: {
         // Maps every row of the query result to a Product, keeping cursor order.
         ProductDaoImpl dao = (ProductDaoImpl)this.firstParameter;
         RoomDatabase database = dao.database;
         Converters converters = dao.converters;
         // Runs the query on the DAO's database; the finally block below closes the cursor even
         // when a row fails to convert.
         Cursor cursor = DatabaseUtil.query(database, (RoomSqlQuery)this.secondParameter);
         ArrayList list;
         try {
            // Column positions are looked up by name once, before the loop, so each row uses plain
            // integer lookups and the query's column order does not matter.
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int productIdIndex = CursorUtil.getColumnIndex(cursor, "productId");
            int brandIdIndex = CursorUtil.getColumnIndex(cursor, "brandId");
            int localizedBrandNameIndex = CursorUtil.getColumnIndex(cursor, "localizedBrandName");
            int dangerousGoodsIndex = CursorUtil.getColumnIndex(cursor, "dangerousGoods");
            int featureTagIdsIndex = CursorUtil.getColumnIndex(cursor, "featureTagIds");
            int grossWeightGramIndex = CursorUtil.getColumnIndex(cursor, "grossWeightGram");
            int imagesIndex = CursorUtil.getColumnIndex(cursor, "images");
            int largeCategoryIdIndex = CursorUtil.getColumnIndex(cursor, "largeCategoryId");
            int makerIdIndex = CursorUtil.getColumnIndex(cursor, "makerId");
            int middleCategoryIdIndex = CursorUtil.getColumnIndex(cursor, "middleCategoryId");
            int orderableIndex = CursorUtil.getColumnIndex(cursor, "orderable");
            int shopIdsIndex = CursorUtil.getColumnIndex(cursor, "shopIds");
            int smallCategoryIdIndex = CursorUtil.getColumnIndex(cursor, "smallCategoryId");
            int tinyCategoryIdIndex = CursorUtil.getColumnIndex(cursor, "tinyCategoryId");
            int bestBeforeIndex = CursorUtil.getColumnIndex(cursor, "bestBefore");
            int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
            int ingredientIndex = CursorUtil.getColumnIndex(cursor, "ingredient");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int netContentIndex = CursorUtil.getColumnIndex(cursor, "netContent");
            int undiscountedPriceIndex = CursorUtil.getColumnIndex(cursor, "undiscountedPrice");
            int taxIncludedPriceIndex = CursorUtil.getColumnIndex(cursor, "taxIncludedPrice");
            int quantityIndex = CursorUtil.getColumnIndex(cursor, "quantity");
            int taxExemptedIndex = CursorUtil.getColumnIndex(cursor, "taxExempted");
            int shippingDeadlineIndex = CursorUtil.getColumnIndex(cursor, "shippingDeadline");
            int medicalExpiryDateIndex = CursorUtil.getColumnIndex(cursor, "medicalExpiryDate");
            int medicalProhibitionsIndex = CursorUtil.getColumnIndex(cursor, "medicalProhibitions");
            int medicalNeedConsultationIndex = CursorUtil.getColumnIndex(cursor, "medicalNeedConsultation");
            int medicalExtraNoticesIndex = CursorUtil.getColumnIndex(cursor, "medicalExtraNotices");
            int medicalEffectsIndex = CursorUtil.getColumnIndex(cursor, "medicalEffects");
            int medicalUsageIndex = CursorUtil.getColumnIndex(cursor, "medicalUsage");
            int medicalHowToStoreIndex = CursorUtil.getColumnIndex(cursor, "medicalHowToStore");
            int medicalContactInfoIndex = CursorUtil.getColumnIndex(cursor, "medicalContactInfo");
            int vendorIndex = CursorUtil.getColumnIndex(cursor, "vendor");
            int medicalCanAbuseIndex = CursorUtil.getColumnIndex(cursor, "medicalCanAbuse");
            int capacityIndex = CursorUtil.getColumnIndex(cursor, "capacity");
            int originalPriceIndex = CursorUtil.getColumnIndex(cursor, "originalPrice");
            int medicalDiscountPercentageIndex = CursorUtil.getColumnIndex(cursor, "medicalDiscountPercentage");
            int minimumBuyIndex = CursorUtil.getColumnIndex(cursor, "minimumBuy");
            int reviewRatingAverageIndex = CursorUtil.getColumnIndex(cursor, "reviewRatingAverage");
            int reviewCountIndex = CursorUtil.getColumnIndex(cursor, "reviewCount");
            int isVariablePriceIndex = CursorUtil.getColumnIndex(cursor, "isVariablePrice");
            int orderLimitIndex = CursorUtil.getColumnIndex(cursor, "orderLimit");
            int pickupDeadlineIndex = CursorUtil.getColumnIndex(cursor, "pickupDeadline");
            int noticeDateIndex = CursorUtil.getColumnIndex(cursor, "noticeDate");
            int shouldNotifyArrivalIndex = CursorUtil.getColumnIndex(cursor, "shouldNotifyArrival");
            int variantsIndex = CursorUtil.getColumnIndex(cursor, "variants");
            // Sized to the row count up front, so adding each Product does not grow the backing
            // array.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               int productId = cursor.getInt(productIdIndex);
               // Nullable columns are tested with isNull first so that a null stays null instead
               // of becoming a number; a null brandId gives null, not 0.
               Integer brandId = cursor.isNull(brandIdIndex) ? null : Integer.valueOf(cursor.getInt(brandIdIndex));
               String localizedBrandName = cursor.isNull(localizedBrandNameIndex) ? null : cursor.getString(localizedBrandNameIndex);
               // Booleans are stored as integers: 0 gives false, and any other value, such as 1 or
               // 2, gives true.
               boolean dangerousGoods = cursor.getInt(dangerousGoodsIndex) != 0;
               String featureTagIdsJson = cursor.isNull(featureTagIdsIndex) ? null : cursor.getString(featureTagIdsIndex);
               converters.getClass();
               // Feature tag ids, and shop ids below, are stored as JSON text and turned into
               // lists by Converters; a null column reaches toList as null.
               List featureTagIds = Converters.toList(featureTagIdsJson);
               int grossWeightGram = cursor.getInt(grossWeightGramIndex);
               // Images are read without an isNull check; a null column leads to a null list,
               // which the check below rejects.
               String imagesJson = cursor.getString(imagesIndex);
               List images;
               if(imagesJson == null) {
                  images = null;
               } else {
                  images = (List)new JsonConverter().fromJson(imagesJson, new ToStringListTypeToken().getType());
               }

               if(images == null) {
                  // A missing images value stops the whole load: the exception propagates after
                  // the cursor is closed, and no partial list is returned.
                  throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
               }

               int largeCategoryId = cursor.getInt(largeCategoryIdIndex);
               int makerId = cursor.getInt(makerIdIndex);
               int middleCategoryId = cursor.getInt(middleCategoryIdIndex);
               boolean orderable = cursor.getInt(orderableIndex) != 0;
               List shopIds = Converters.toList(cursor.isNull(shopIdsIndex) ? null : cursor.getString(shopIdsIndex));
               int smallCategoryId = cursor.getInt(smallCategoryIdIndex);
               int tinyCategoryId = cursor.getInt(tinyCategoryIdIndex);
               String bestBefore = cursor.isNull(bestBeforeIndex) ? null : cursor.getString(bestBeforeIndex);
               String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
               String ingredient = cursor.isNull(ingredientIndex) ? null : cursor.getString(ingredientIndex);
               String name = cursor.getString(nameIndex);
               String netContent = cursor.isNull(netContentIndex) ? null : cursor.getString(netContentIndex);
               int undiscountedPrice = cursor.getInt(undiscountedPriceIndex);
               int taxIncludedPrice = cursor.getInt(taxIncludedPriceIndex);
               int quantity = cursor.getInt(quantityIndex);
               boolean taxExempted = cursor.getInt(taxExemptedIndex) != 0;
               String shippingDeadline = cursor.isNull(shippingDeadlineIndex) ? null : cursor.getString(shippingDeadlineIndex);
               String medicalExpiryDate = cursor.isNull(medicalExpiryDateIndex) ? null : cursor.getString(medicalExpiryDateIndex);
               String medicalProhibitions = cursor.isNull(medicalProhibitionsIndex) ? null : cursor.getString(medicalProhibitionsIndex);
               String medicalNeedConsultation = cursor.isNull(medicalNeedConsultationIndex) ? null : cursor.getString(medicalNeedConsultationIndex);
               String medicalExtraNotices = cursor.isNull(medicalExtraNoticesIndex) ? null : cursor.getString(medicalExtraNoticesIndex);
               String medicalEffects = cursor.isNull(medicalEffectsIndex) ? null : cursor.getString(medicalEffectsIndex);
               String medicalUsage = cursor.isNull(medicalUsageIndex) ? null : cursor.getString(medicalUsageIndex);
               String medicalHowToStore = cursor.isNull(medicalHowToStoreIndex) ? null : cursor.getString(medicalHowToStoreIndex);
               String medicalContactInfo = cursor.isNull(medicalContactInfoIndex) ? null : cursor.getString(medicalContactInfoIndex);
               String vendorJson;
               if(cursor.isNull(vendorIndex)) {
                  vendorJson = null;
               } else {
                  vendorJson = cursor.getString(vendorIndex);
               }

               Vendor vendor;
               if(vendorJson == null) {
                  vendor = null;
               } else {
                  // The vendor is stored as JSON and is parsed into a Vendor object only when the
                  // column holds a value.
                  vendor = (Vendor)new JsonConverter().parseObject(Vendor.class, vendorJson);
               }

               Integer medicalCanAbuseValue;
               if(cursor.isNull(medicalCanAbuseIndex)) {
                  medicalCanAbuseValue = null;
               } else {
                  medicalCanAbuseValue = cursor.getInt(medicalCanAbuseIndex);
               }

               // Three-state flag: a null column stays null, 0 becomes false, and any other value
               // becomes true.
               Boolean medicalCanAbuse = medicalCanAbuseValue == null ? null : Boolean.valueOf(medicalCanAbuseValue.intValue() != 0);
               Integer capacity = cursor.isNull(capacityIndex) ? null : Integer.valueOf(cursor.getInt(capacityIndex));
               Integer originalPrice = cursor.isNull(originalPriceIndex) ? null : Integer.valueOf(cursor.getInt(originalPriceIndex));
               Integer medicalDiscountPercentage = cursor.isNull(medicalDiscountPercentageIndex) ? null : Integer.valueOf(cursor.getInt(medicalDiscountPercentageIndex));
               Integer minimumBuy = cursor.isNull(minimumBuyIndex) ? null : Integer.valueOf(cursor.getInt(minimumBuyIndex));
               // reviewRatingAverage is the only column read as a float; the other numeric columns
               // are read as int.
               float reviewRatingAverage = cursor.getFloat(reviewRatingAverageIndex);
               int reviewCount = cursor.getInt(reviewCountIndex);
               boolean isVariablePrice = cursor.getInt(isVariablePriceIndex) != 0;
               int orderLimit = cursor.getInt(orderLimitIndex);
               String pickupDeadline = cursor.isNull(pickupDeadlineIndex) ? null : cursor.getString(pickupDeadlineIndex);
               String noticeDate = cursor.isNull(noticeDateIndex) ? null : cursor.getString(noticeDateIndex);
               boolean shouldNotifyArrival = cursor.getInt(shouldNotifyArrivalIndex) != 0;
               String variantsJson;
               if(cursor.isNull(variantsIndex)) {
                  variantsJson = null;
               } else {
                  variantsJson = cursor.getString(variantsIndex);
               }

               List variants;
               if(variantsJson == null) {
                  variants = null;
               } else {
                  // Variants are parsed from JSON with a list type token; unlike images, a null
                  // variants column is kept as a null list.
                  variants = (List)new JsonConverter().fromJson(variantsJson, new ToVariantListTypeToken().getType());
               }

               // All values are passed by position, so any change to the columns must keep this
               // order in step with Product's constructor.
               list.add(new Product(id, productId, brandId, localizedBrandName, dangerousGoods, featureTagIds, grossWeightGram, images, largeCategoryId, makerId, middleCategoryId, orderable, shopIds, smallCategoryId, tinyCategoryId,
                       bestBefore, description, ingredient, name, netContent, undiscountedPrice, taxIncludedPrice, quantity, taxExempted, shippingDeadline, medicalExpiryDate, medicalProhibitions, medicalNeedConsultation, medicalExtraNotices, medicalEffects, medicalUsage, medicalHowToStore, medicalContactInfo,
                       vendor, medicalCanAbuse, capacity, originalPrice, medicalDiscountPercentage, minimumBuy, reviewRatingAverage, reviewCount, isVariablePrice, orderLimit, pickupDeadline, noticeDate, shouldNotifyArrival,
                       variants));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      default: {
         // Any other selector passes the reference's store and the request's query to BaseStore
         // and returns its result.
         StoreReference reference = (StoreReference)this.secondParameter;
         StoreQuery query = ((StoreRequest)this.firstParameter).query;
         return BaseStore.a((BaseStore)reference.store, query);
      }
      }
   }
}
