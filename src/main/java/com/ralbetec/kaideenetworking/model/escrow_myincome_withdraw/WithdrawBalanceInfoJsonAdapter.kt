/*
 * Converts WithdrawBalanceInfo to and from a JSON object with "bank_account" and
 * "withdraw_balance" keys, and each value is handled by an adapter taken from Moshi when this
 * adapter is built. fromJson skips unknown keys and throws on an explicit null. It also tracks
 * which keys were present in a bit mask, which decides whether to call the constructor directly or
 * through a reflective constructor that applies default values. toJson always writes both keys and
 * throws on a null value.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_withdraw

import com.ralbetec.kaideenetworking.model.escrow_recipient.BankAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class WithdrawBalanceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawBalanceInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("bank_account", "withdraw_balance")

    private val bankAccountAdapter: JsonAdapter<BankAccount> = moshi.adapter(BankAccount::class.java, emptySet(), "bankAccount")

    private val withdrawBalanceAdapter: JsonAdapter<WithdrawBalance> = moshi.adapter(WithdrawBalance::class.java, emptySet(), "withdrawBalance")

    @Volatile
    private var constructorRef: Constructor<WithdrawBalanceInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawBalanceInfo)"

    override fun fromJson(reader: JsonReader): WithdrawBalanceInfo {
        var bankAccount: BankAccount? = null
        var withdrawBalance: WithdrawBalance? = null
        // All bits are set at the start. Reading bank_account clears bit 0 and reading
        // withdraw_balance clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bankAccount = bankAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankAccount",
                            "bank_account", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    withdrawBalance = withdrawBalanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawBalance",
                            "withdraw_balance", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 (0xfffffffc) means both bits were cleared, so both fields are non-null at this point.
        return if (mask0 == 0xfffffffc.toInt()) {
            WithdrawBalanceInfo(bankAccount!!, withdrawBalance!!)
        } else {
            // Keys that were missing leave their bits set, and this constructor puts in defaults
            // for them. For example, an object holding only bank_account gives mask -2, so
            // withdrawBalance becomes WithdrawBalance(), while an empty object gives -1 and both
            // defaults. The constructor is looked up once and cached in the volatile field.
            val localConstructor: Constructor<WithdrawBalanceInfo> = this.constructorRef ?:
                    WithdrawBalanceInfo::class.java.getDeclaredConstructor(BankAccount::class.java,
                            WithdrawBalance::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(bankAccount, withdrawBalance, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: WithdrawBalanceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_account")
        bankAccountAdapter.toJson(writer, value_.bankAccount)
        writer.name("withdraw_balance")
        withdrawBalanceAdapter.toJson(writer, value_.withdrawBalance)
        writer.endObject()
    }
}
