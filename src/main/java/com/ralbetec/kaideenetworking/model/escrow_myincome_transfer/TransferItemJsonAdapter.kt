/*
 * Reads and writes TransferItem JSON objects for Moshi, using one adapter per property type, each
 * fetched from the Moshi instance once at construction. fromJson matches each key to an index,
 * parses its value and clears that index's bit in a mask; unknown keys are skipped. When all nine
 * keys were seen, it calls the constructor directly. Otherwise it reflectively calls
 * TransferItem's default-argument constructor, cached in constructorRef, passing the mask so
 * absent properties take their declared defaults. toJson writes all nine keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.constant.TransferStatus
import com.ralbetec.kaideenetworking.model.escrow_recipient.BankAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

@Suppress("FunctionName", "DEPRECATED_IDENTITY_EQUALS")
public class TransferItemJsonAdapter(moshi: Moshi) : JsonAdapter<TransferItem>() {
  /**
   * The indices come from this order: id is 0 and bank_account is 8. Both the when branches in
   * fromJson and the mask bit (1 shl index) depend on it, so a reorder must move both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status",
      "omise_transfer_bank", "amount", "net_amount", "fee_amount", "description", "created_time",
      "bank_account")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val transferStatusAdapter: JsonAdapter<TransferStatus> =
      moshi.adapter(TransferStatus::class.java, emptySet(), "status")

  private val omiseTransferBankAdapter: JsonAdapter<OmiseTransferBank> =
      moshi.adapter(OmiseTransferBank::class.java, emptySet(), "omiseTransferBank")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

  private val bankAccountAdapter: JsonAdapter<BankAccount> =
      moshi.adapter(BankAccount::class.java, emptySet(), "bankAccount")

  @Volatile
  private var constructorRef: Constructor<TransferItem>? = null

  /**
   * 34 is the exact length of GeneratedJsonAdapter(TransferItem): 21 + 12 + 1 characters.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TransferItem").append(')')
  }

  public override fun fromJson(reader: JsonReader): TransferItem {
    // The Int and Double locals start at 0 rather than null because, when their key is absent,
    // they are still passed to the reflective constructor, which must unbox them into primitive
    // parameters. Object locals may stay null because the mask makes the constructor ignore them.
    var id: Int? = 0
    var status: TransferStatus? = null
    var omiseTransferBank: OmiseTransferBank? = null
    var amount: Double? = 0.0
    var netAmount: Double? = 0.0
    var feeAmount: Double? = 0.0
    var description: String? = null
    var createdTime: ZonedDateTime? = null
    var bankAccount: BankAccount? = null
    // All 32 bits start set. Each key found clears bit 1 shl its index, so a bit still set means
    // "use the default" for that property.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any key throws instead of falling back to the default; if a key
          // repeats, the later value replaces the earlier one.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x1)
        }
        1 -> {
          status = transferStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          omiseTransferBank = omiseTransferBankAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("omiseTransferBank", "omise_transfer_bank", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x4)
        }
        3 -> {
          amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x8)
        }
        4 -> {
          netAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("netAmount",
              "net_amount", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x10)
        }
        5 -> {
          feeAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feeAmount",
              "fee_amount", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x20)
        }
        6 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x40)
        }
        7 -> {
          createdTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdTime",
              "created_time", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x80)
        }
        8 -> {
          bankAccount = bankAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankAccount",
              "bank_account", reader)
          mask0 = mask0 and (0xffffffff.toInt() xor 0x100)
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Only the nine low bits are ever cleared, so 0xfffffe00 means every key was seen and every
    // local is non-null, which lets the !! casts pass.
    if (mask0 == 0xfffffe00.toInt()) {
      return TransferItem(
          id = id!!,
          status = status!!,
          omiseTransferBank = omiseTransferBank!!,
          amount = amount!!,
          netAmount = netAmount!!,
          feeAmount = feeAmount!!,
          description = description!!,
          createdTime = createdTime!!,
          bankAccount = bankAccount!!
      )
    } else {
      // Reading the volatile field once into a local keeps the null check and the use on the same
      // value.
      val localConstructorRef = constructorRef
      val constructor: Constructor<TransferItem>
      if (localConstructorRef == null) {
        // The parameter list is the nine properties, then the Int mask, then the marker type, in
        // the shape of Kotlin's default-argument constructor.
        constructor = TransferItem::class.java.getDeclaredConstructor(Integer.TYPE,
            TransferStatus::class.java, OmiseTransferBank::class.java, java.lang.Double.TYPE,
            java.lang.Double.TYPE, java.lang.Double.TYPE, String::class.java,
            ZonedDateTime::class.java, BankAccount::class.java, Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      } else {
        constructor = localConstructorRef
      }
      // Example: JSON holding only id and amount clears bits 0x1 and 0x8, giving 0xfffffff6.
      // Status and the six other properties then get their declared defaults, while id and amount
      // keep their parsed values.
      return constructor.newInstance(
          /* id = */ id,
	   /* status = */ status,
	   /* omiseTransferBank = */ omiseTransferBank,
	   /* amount = */ amount,
	   /* netAmount = */ netAmount,
	   /* feeAmount = */ feeAmount,
	   /* description = */ description,
	   /* createdTime = */ createdTime,
	   /* bankAccount = */ bankAccount,
	   /* mask0 = */ mask0,
           /* DefaultConstructorMarker = */ null
      )
    }
  }

  /**
   * Writes all nine keys even when a value equals its default; a null item throws instead of
   * writing JSON null unless the adapter is wrapped with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: TransferItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("status")
    transferStatusAdapter.toJson(writer, value_.status)
    writer.name("omise_transfer_bank")
    omiseTransferBankAdapter.toJson(writer, value_.omiseTransferBank)
    writer.name("amount")
    doubleAdapter.toJson(writer, value_.amount)
    writer.name("net_amount")
    doubleAdapter.toJson(writer, value_.netAmount)
    writer.name("fee_amount")
    doubleAdapter.toJson(writer, value_.feeAmount)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value_.createdTime)
    writer.name("bank_account")
    bankAccountAdapter.toJson(writer, value_.bankAccount)
    writer.endObject()
  }
}
