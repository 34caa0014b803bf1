/*
 * Holds the exam details result, or a domain error, both nullable.
 */
package com.welbetec.android.carpeta.domain.model

data class ExamsRecreoData(val error: DomainError?, val data: List <ExamRecreoDetail>?)
