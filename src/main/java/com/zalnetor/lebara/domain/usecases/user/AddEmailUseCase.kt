/*
 * Adds an email address via UserRepo.addEmail. It takes the address as a String and returns a
 * Completable that reports only completion or failure.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AddEmailUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
 disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {

   /**
    * The String is forwarded unchanged; format or emptiness is not checked here.
    */
   override fun buildUseCaseObservable(params: String): Completable {
        return userRepo.addEmail(params)
    }
}
