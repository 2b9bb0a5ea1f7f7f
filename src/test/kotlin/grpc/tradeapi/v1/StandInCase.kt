/*
 * Gives each test a started in-process gRPC server carrying every service built on one
 * StandInState, plus a channel to it. Initializers run in declaration order, so state and name
 * exist before serve builds the first server. channelTo adds more servers, failure returns the
 * StatusException a call must throw, and shutDown stops the main channel and all servers.
 */
package grpc.tradeapi.v1

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertThrows
import standin.StandInState

/** Each test gets a fresh stand-in server, over an in-process channel, on its own [state]. */
abstract class StandInCase {
  protected val state = StandInState()
  private val name = InProcessServerBuilder.generateName()
  private val servers = mutableListOf(serve(name, state.services()))
  protected val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  /** A channel to a server of just these services. */
  protected fun channelTo(vararg services: BindableService): ManagedChannel {
    val other = InProcessServerBuilder.generateName()
    servers += serve(other, services.toList())
    return InProcessChannelBuilder.forName(other).directExecutor().build()
  }

  private fun serve(name: String, services: List<BindableService>) =
    InProcessServerBuilder.forName(name).directExecutor().apply { services.forEach { addService(it) } }.build().start()

  /**
   * runBlocking lets the suspend stub call run inside assertThrows, which fails the test unless a
   * StatusException comes out.
   */
  protected fun failure(call: suspend () -> Any): StatusException =
    assertThrows(StatusException::class.java) { runBlocking { call() } }

  @AfterEach
  fun shutDown() {
    channel.shutdownNow()
    servers.forEach { it.shutdownNow() }
  }
}
