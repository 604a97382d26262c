/*
 * Copies an ErrorInfo's error type, message and status into an ErrorInfoViewModel. It implements
 * the dealfish ViewModelMapper and, unlike most mappers here, is not open.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.shared.model.ErrorInfo
import com.app.ralbetec.viewmodel.ErrorInfoViewModel

import javax.inject.Inject

class ErrorInfoMapper @Inject constructor(): ViewModelMapper<ErrorInfoViewModel, ErrorInfo> {
    override fun mapToViewModel(type: ErrorInfo): ErrorInfoViewModel {
        return type.let {
            ErrorInfoViewModel(
                errorType = it.errorType,
                message = it.message,
                status = it.status
            )
        }
    }
}
