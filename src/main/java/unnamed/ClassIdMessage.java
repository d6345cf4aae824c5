/*
 * Holds a protobuf-style message with two int fields, an enum, two repeated int lists and a text
 * field, and converts it to and from the wire format. The parsing constructor reads tags until end
 * of input, records in bitField0 which optional fields it saw, and sends unrecognised fields and
 * enum values into unknownFields. getSerializedSize computes and caches the total size and the
 * payload sizes of the two packed lists. writeTo depends on those cached payload sizes, so it
 * calls getSerializedSize first. Text is held as either a String or bytes and becomes UTF-8 bytes
 * the first time it is sized or written.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClassIdMessage extends ProtoMessageBase implements ClassIdMessageView {
   public static final MessageParser PARSER = new MessageParser(4);
   public static final ClassIdMessage DEFAULT_INSTANCE = new ClassIdMessage();
   /**
    * Repeated field 4: the shared immutable empty list when nothing was parsed, otherwise an
    * unmodifiable list of Integer values.
    */
   public List classIds;
   /**
    * Repeated field 5, held the same way as classIds.
    */
   public List descriptorIds;
   /**
    * Presence bits: 1 version, 2 level, 4 textValue, 8 sourceType; only fields whose bit is set
    * are sized and written.
    */
   public int bitField0;
   public int level;
   /**
    * Payload byte counts of the two packed lists, -1 until getSerializedSize fills them; writeTo
    * writes them as the length prefixes.
    */
   public int memoizedClassIdsSize;
   public int memoizedDescIdsSize;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached total from getSerializedSize, -1 until computed; nothing here resets it, so a message
    * is treated as unchanging once it has been sized.
    */
   public int memoizedSize;
   /**
    * Either a String or ByteData; a String is replaced by its UTF-8 bytes on its first size or
    * write.
    */
   public Object textValue;
   public ClassIdOperation sourceType;
   /**
    * Raw bytes of unrecognised fields and enum values, appended unchanged at the end of writeTo.
    */
   public final ByteData unknownFields;
   public int version;

   static {
      DEFAULT_INSTANCE.version = 1;
      DEFAULT_INSTANCE.level = 0;
      DEFAULT_INSTANCE.textValue = "";
      DEFAULT_INSTANCE.sourceType = ClassIdOperation.NONE;
      List empty = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.classIds = empty;
      DEFAULT_INSTANCE.descriptorIds = empty;
   }

   public ClassIdMessage() {
      this.memoizedClassIdsSize = -1;
      this.memoizedDescIdsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteData.EMPTY;
   }

   /**
    * Sets only the size sentinels and the unknown fields from the builder; this constructor leaves
    * the field values at Java defaults.
    */
   public ClassIdMessage(ClassIdMessageBuilder builder) {
      this.memoizedClassIdsSize = -1;
      this.memoizedDescIdsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public ClassIdMessage(ProtoInput input) {
      this.memoizedClassIdsSize = -1;
      this.memoizedDescIdsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      // Same defaults as DEFAULT_INSTANCE, so absent fields read back as those values.
      this.version = 1;
      this.level = 0;
      this.textValue = "";
      this.sourceType = ClassIdOperation.NONE;
      this.classIds = Collections.EMPTY_LIST;
      this.descriptorIds = Collections.EMPTY_LIST;
      // Skipped fields and unrecognised enum values are written through output into this buffer,
      // which becomes unknownFields in the finally block.
      ByteDataOutput buffer = new ByteDataOutput();
      ProtoOutput output = ProtoOutput.newInstance(buffer, 1);
      boolean done = false;
      // bit 16: classIds made mutable, bit 32: descriptorIds made mutable
      int mutableBits = 0;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type; for example 34
            // = 4 << 3 | 2 is a packed field 4, 32 = 4 << 3 | 0 is a single unpacked value, and
            // tag 0 marks end of input.
            int tag = input.readTag();
            int value;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0 |= 1;
               this.version = input.readInt32();
               break;
            case 16:
               this.bitField0 |= 2;
               this.level = input.readInt32();
               break;
            case 24:
               value = input.readInt32();
               ClassIdOperation operation;
               switch(value) {
               case 0:
                  operation = ClassIdOperation.NONE;
                  break;
               case 1:
                  operation = ClassIdOperation.INTERNAL_TO_CLASS_ID;
                  break;
               case 2:
                  operation = ClassIdOperation.DESC_TO_CLASS_ID;
                  break;
               default:
                  operation = null;
               }

               if(operation == null) {
                  // unknown enum value is kept as an unknown field
                  output.writeRawVarint32(tag);
                  output.writeRawVarint32(value);
               } else {
                  this.bitField0 |= 8;
                  this.sourceType = operation;
               }
               break;
            case 32:
               // The first element replaces the shared empty list with a fresh ArrayList;
               // mutableBits makes this happen once, so later elements append to it.
               if((mutableBits & 16) != 16) {
                  this.classIds = new ArrayList();
                  mutableBits |= 16;
               }

               // Packed and unpacked encodings of field 4 both append to the same list, in arrival
               // order.
               this.classIds.add(Integer.valueOf(input.readInt32()));
               break;
            case 34:
               // pushLimit returns the previous limit, kept in value so that popLimit can restore
               // it. An empty packed run leaves the shared empty list in place.
               value = input.pushLimit(input.readInt32());
               if((mutableBits & 16) != 16 && input.bytesUntilLimit() > 0) {
                  this.classIds = new ArrayList();
                  mutableBits |= 16;
               }

               while(input.bytesUntilLimit() > 0) {
                  this.classIds.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(value);
               break;
            case 40:
               if((mutableBits & 32) != 32) {
                  this.descriptorIds = new ArrayList();
                  mutableBits |= 32;
               }

               this.descriptorIds.add(Integer.valueOf(input.readInt32()));
               break;
            case 42:
               value = input.pushLimit(input.readInt32());
               if((mutableBits & 32) != 32 && input.bytesUntilLimit() > 0) {
                  this.descriptorIds = new ArrayList();
                  mutableBits |= 32;
               }

               while(input.bytesUntilLimit() > 0) {
                  this.descriptorIds.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(value);
               break;
            case 50:
               // Text is kept as raw bytes here and is not decoded.
               LiteralByteData bytes = input.readBytes();
               this.bitField0 |= 4;
               this.textValue = bytes;
               break;
            default:
               // skipField is given output so the skipped field can be kept with the unknown
               // bytes; a false return ends the loop.
               if(!input.skipField(tag, output)) {
                  done = true;
               }
            }
         }
      } catch (ProtoParseException e) {
         // Attaches the partly filled message to the exception for the caller.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         ProtoParseException wrapped = new ProtoParseException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // This also runs on failure, so the partial message attached to the exception has frozen
         // lists and its unknown fields.
         if((mutableBits & 16) == 16) {
            this.classIds = Collections.unmodifiableList(this.classIds);
         }

         if((mutableBits & 32) == 32) {
            this.descriptorIds = Collections.unmodifiableList(this.descriptorIds);
         }

         try {
            output.flush();
         } catch (IOException ignored) {
            // unknown fields keep whatever was buffered
         } finally {
            // Assigned in the inner finally so that unknownFields is set even if flush throws.
            this.unknownFields = buffer.toByteData();
         }
      }
   }

   @Override
   public final ProtoBuilder newBuilderForType() {
      return new ClassIdMessageBuilder();
   }

   @Override
   public final ProtoBuilder toBuilder() {
      ClassIdMessageBuilder builder = new ClassIdMessageBuilder();
      // The new builder starts empty and takes this message's values through mergeFrom.
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      }

      // Field 1 with its tag; a version of 1 takes 2 bytes, one for tag 8 and one for the value.
      if((this.bitField0 & 1) == 1) {
         size = ProtoOutput.computeInt32Size(1, this.version);
      } else {
         size = 0;
      }

      if((this.bitField0 & 2) == 2) {
         size += ProtoOutput.computeInt32Size(2, this.level);
      }

      if((this.bitField0 & 8) == 8) {
         size += ProtoOutput.computeEnumSize(3, this.sourceType.number);
      }

      int classIdsSize = 0;
      for(int index = 0; index < this.classIds.size(); ++index) {
         classIdsSize += ProtoOutput.computeInt32SizeNoTag(((Integer)this.classIds.get(index)).intValue());
      }

      size += classIdsSize;
      if(!this.classIds.isEmpty()) {
         // Adds one byte for the tag, since 34 or 42 fits in one byte, plus the length varint. For
         // example, classIds [1, 300] has a payload of 1 + 2 = 3 bytes, so the field takes 1 + 1 +
         // 3 = 5 bytes; an empty list adds nothing.
         size = size + 1 + ProtoOutput.computeInt32SizeNoTag(classIdsSize);
      }

      // Stored even when it is 0, because writeTo reads it.
      this.memoizedClassIdsSize = classIdsSize;

      int descIdsSize = 0;
      for(int index = 0; index < this.descriptorIds.size(); ++index) {
         descIdsSize += ProtoOutput.computeInt32SizeNoTag(((Integer)this.descriptorIds.get(index)).intValue());
      }

      size += descIdsSize;
      if(!this.descriptorIds.isEmpty()) {
         size = size + 1 + ProtoOutput.computeInt32SizeNoTag(descIdsSize);
      }

      this.memoizedDescIdsSize = descIdsSize;
      if((this.bitField0 & 4) == 4) {
         Object text = this.textValue;
         ByteData bytes;
         if(text instanceof String) {
            String string = (String)text;

            try {
               bytes = new LiteralByteData(string.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
               StateChecks.reportFailure("UTF-8 not supported?", e);
               return 0;
            }

            // Caches the bytes so later calls skip re-encoding.
            this.textValue = bytes;
         } else {
            bytes = (ByteData)text;
         }

         // Tag for field 6, then the length varint, then the bytes; for example, 5 bytes of text
         // take 1 + 1 + 5 = 7.
         size += ProtoOutput.computeTagSize(6) + ProtoOutput.computeRawVarint32Size(bytes.size()) + bytes.size();
      }

      size += this.unknownFields.size();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final void writeTo(ProtoOutput output) {
      // Called for its side effect of filling memoizedClassIdsSize and memoizedDescIdsSize, which
      // are used below as length prefixes.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.version);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.level);
      }

      if((this.bitField0 & 8) == 8) {
         output.writeEnum(3, this.sourceType.number);
      }

      if(this.classIds.size() > 0) {
         // Fields are written in number order, and lists are always written packed: tag 34, then
         // the payload length, then the values.
         output.writeRawVarint32(34);
         output.writeRawVarint32(this.memoizedClassIdsSize);
      }

      int index;
      for(index = 0; index < this.classIds.size(); ++index) {
         output.writeInt32NoTag(((Integer)this.classIds.get(index)).intValue());
      }

      if(this.descriptorIds.size() > 0) {
         output.writeRawVarint32(42);
         output.writeRawVarint32(this.memoizedDescIdsSize);
      }

      for(index = 0; index < this.descriptorIds.size(); ++index) {
         output.writeInt32NoTag(((Integer)this.descriptorIds.get(index)).intValue());
      }

      if((this.bitField0 & 4) == 4) {
         Object text = this.textValue;
         ByteData bytes;
         if(text instanceof String) {
            String string = (String)text;

            try {
               bytes = new LiteralByteData(string.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
               StateChecks.reportFailure("UTF-8 not supported?", e);
               return;
            }

            this.textValue = bytes;
         } else {
            bytes = (ByteData)text;
         }

         // Wire type 2 makes this tag 50, the same value the parser matches.
         output.writeTag(6, 2);
         output.writeRawVarint32(bytes.size());
         output.writeRawBytes(bytes);
      }

      // Unknown bytes, including unrecognised enum values kept from parsing, go last.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call records 1 and returns true; this class never
         // stores 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
