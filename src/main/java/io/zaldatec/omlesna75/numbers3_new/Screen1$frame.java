/*
 * Routes calls of numbered procedures to the Java methods that implement them, following the Kawa
 * ModuleBody protocol. Each ModuleMethod carries an integer selector. For a call with K arguments,
 * a matchK method decides whether the call fits. If it does, it stores the method, the arguments
 * and an arity marker in the CallContext and returns 0; if not, it returns a negative code or
 * defers to the superclass. The matching applyK method switches on the same selector and calls one
 * of two things: a static lambda on Screen1 (or on Screen1$frame6 or Screen1$frame7), or an
 * instance method on the Screen1 held in $main. Void results come back as Values.empty, and
 * selector 56 is listed for both one and two arguments.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every match and apply method here handles its own selectors and hands any other selector to the
 * ModuleBody version of the same method. To add a selector, add it to the match method for its
 * argument count and to the apply method with the same count. If it is added to only one of them,
 * the call either is never accepted or is accepted and then reaches the superclass apply.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static dispatch in the apply methods, such as
     * $define, the environment helpers and the handlers named Component$Event. It must be set
     * before any selector that calls through it is applied, or that call fails with a
     * NullPointerException. Selectors that go to static lambdas never read it.
     */
    Screen1 $main;

    /**
     * Decides whether a call with no arguments can go to this module. A listed selector is
     * accepted by recording the method and pc 0 in the context and returning 0. Any other selector
     * goes to ModuleBody.match0. Example: selector 611 is listed, so it returns 0, and apply0
     * later runs $main.Button00$Click().
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The label list below skips selectors that belong to other argument counts; the comments
        // on the first label after each gap name which match method owns the skipped numbers.
        switch (moduleMethod.selector) {
            // Selectors 53 to 68 are not accepted here; they take one, two or four arguments and
            // are matched in match1, match2 and match4. Zero-argument selectors start at 69.
            case 69:
            // Selector 70 is the one zero-argument case that runs $main.$define() instead of a
            // lambda or handler; it shares this accept path with the others.
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            // Selectors 211 and 212 are skipped because they take one argument and are matched in
            // match1.
            case 213:
            // Selectors 214 and 215 are skipped here; both are one-argument selectors handled by
            // match1 and apply1.
            case 216:
            // Selectors 217 and 218 are skipped because match1 owns them. The run that follows
            // through 228 has no gaps.
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            // Selector 229 is skipped; it is a one-argument selector handled by match1.
            case 230:
            // Selector 231 is skipped as a one-argument selector, and 232 and 233 follow without a
            // gap.
            case 232:
            case 233:
            // Selector 234 is skipped; match1 accepts it with one argument.
            case 235:
            // Selector 236 is skipped as a one-argument selector; the run from 237 to 244 has no
            // gaps.
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            // Selector 245 is skipped because it takes one argument.
            case 246:
            // Selector 247 is skipped as a one-argument selector.
            case 248:
            case 249:
            // Selector 250 is skipped; match1 accepts it.
            case 251:
            // Selector 252 is skipped as a one-argument selector; the run that follows lasts until
            // 267.
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            // Selector 268 is skipped because it takes one argument.
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            // Selector 276 is skipped as a one-argument selector.
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            // Selectors 294 and 295 are skipped because they take four arguments and are matched
            // in match4.
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            // Selectors 327 and 328 are skipped as one-argument selectors.
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            // Selector 376 is skipped; it is matched in match1.
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            // Selector 384 is skipped as a one-argument selector.
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            // Selectors 408 and 409 are skipped because they take one argument.
            case 410:
            case 411:
            case 412:
            case 413:
            // Selectors 414 and 415 are skipped as one-argument selectors.
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            // Selector 429 is skipped; match1 accepts it with one argument.
            case 430:
            case 431:
            case 432:
            // Selector 433 is skipped as a one-argument selector.
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            // Selector 440 is skipped because it takes one argument.
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            // Selector 456 is skipped as a one-argument selector.
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            // Selector 476 is skipped; it belongs to match1.
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            // Selector 484 is skipped as a one-argument selector.
            case 485:
            // Selectors 486 and 487 are skipped because they take one argument.
            case 488:
            // Selector 489 is skipped as a one-argument selector.
            case 490:
            // Selector 491 is skipped; match1 owns it.
            case 492:
            case 493:
            // Selector 494 is skipped as a one-argument selector.
            case 495:
            // Selector 496 is skipped because it takes one argument.
            case 497:
            case 498:
            // Selectors 499 and 500 are skipped as one-argument selectors.
            case 501:
            // Selectors 502 and 503 are skipped because they take an argument array and are
            // matched in matchN.
            case 504:
            // Selectors 505 and 506 are skipped; matchN accepts them.
            case 507:
            // Selectors 508 and 509 are skipped as array-argument selectors handled by matchN and
            // applyN.
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            // Selector 561 is skipped because it takes one argument.
            case 562:
            // Selector 563 is skipped as a one-argument selector.
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            // Selector 574 is skipped; match1 owns it.
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            // Selector 586 is skipped as a one-argument selector.
            case 587:
            case 588:
            case 589:
            case 590:
            // Selectors 591 and 592 are skipped because they take two arguments and are matched in
            // match2.
            case 593:
            // Selectors 594 and 595 are skipped as four-argument selectors matched in match4.
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            // Selector 603 is skipped because it takes four arguments.
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            // Selector 745 is skipped as a one-argument selector.
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            case 923:
            case 924:
            case 925:
            case 926:
            case 927:
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 937:
            case 938:
            case 939:
            case 940:
            case 941:
            case 942:
            case 943:
            case 944:
            case 945:
            case 946:
            case 947:
            case 948:
            case 949:
            case 950:
            case 951:
            case 952:
            case 953:
            case 954:
            case 955:
            case 956:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 962:
            case 963:
            case 964:
            case 965:
            case 966:
            case 967:
            case 968:
            case 969:
            case 970:
            case 971:
            case 972:
            case 973:
            case 974:
            case 975:
            case 976:
            case 977:
            case 978:
            case 979:
            case 980:
            case 981:
            case 982:
            case 983:
            case 984:
            case 985:
            case 986:
            case 987:
            case 988:
            case 989:
            case 990:
            case 991:
            case 992:
            case 993:
            case 994:
            case 995:
            case 996:
            case 997:
            case 998:
            case 999:
            case 1000:
            case 1001:
            case 1002:
            // Selectors 1003 and 1004 are skipped; both take one argument.
            case 1005:
            case 1006:
            // Selector 1007 is skipped because it takes four arguments.
            case 1008:
            case 1009:
            case 1010:
            case 1011:
            case 1012:
            case 1013:
            case 1014:
            case 1015:
            case 1016:
            case 1017:
            case 1018:
            case 1019:
            case 1020:
            // Selector 1021 takes one argument and 1022 takes two, so both are skipped here.
            case 1023:
            case 1024:
            case 1025:
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1032:
            // Selectors 1033 and 1034 are skipped as one-argument selectors.
            case 1035:
            case 1036:
            case 1037:
            case 1038:
            case 1039:
            case 1040:
            // Selector 1041 is skipped because it takes one argument.
            case 1042:
            case 1043:
            case 1044:
            case 1045:
            case 1046:
            case 1047:
            case 1048:
            case 1049:
            // Selector 1050 is skipped as a one-argument selector.
            case 1051:
            case 1052:
            case 1053:
            case 1054:
            case 1055:
            case 1056:
            case 1057:
            case 1058:
            // Selector 1059 takes one argument and 1060 and 1061 take two, so all three are
            // skipped here.
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            // Selector 1070 is skipped because it takes four arguments.
            case 1071:
            // Selector 1072 is skipped as a four-argument selector. 1075 to 1078 are matched by
            // the four-, three- and two-argument methods.
            case 1073:
            case 1074:
                // With no arguments to check, acceptance needs only the method and pc. Kawa's
                // ModuleMethod uses pc to pick which applyK to call with the stored values, and 0
                // here leads to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero tells the caller the match succeeded. Nothing was checked, because a call
                // with no arguments cannot have a wrong type.
                return 0;
            default:
                // Unlisted selectors get whatever ModuleBody decides for a zero-argument call, so
                // a selector left out above is never accepted by this override.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Decides whether a one-argument call fits. Most listed selectors take any object. Selectors
     * 56 and 58 require a Symbol and 65 requires a Throwable, and a rejected argument returns a
     * negative code without touching proc or pc.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any value, null included, because the code they reach in
            // apply1 takes a plain Object.
            case 53:
            case 54:
            case 63:
            case 64:
            case 211:
            case 212:
            case 214:
            case 215:
            case 217:
            case 218:
            case 229:
            case 231:
            case 234:
            case 236:
            case 245:
            case 247:
            case 250:
            case 252:
            case 268:
            case 276:
            case 327:
            case 328:
            case 376:
            case 384:
            case 408:
            case 409:
            case 414:
            case 415:
            case 429:
            case 433:
            case 440:
            case 456:
            case 476:
            case 484:
            case 486:
            case 487:
            case 489:
            case 491:
            case 494:
            case 496:
            case 499:
            case 500:
            case 561:
            case 563:
            case 574:
            case 586:
            case 745:
            case 1003:
            case 1004:
            case 1021:
            case 1033:
            case 1034:
            case 1041:
            case 1050:
            case 1059:
                // value1 carries the lone argument until the call is applied; apply1 receives it
                // from there as arg1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 marks a one-argument call, so the stored call is applied through apply1
                // with value1.
                callContext.pc = 1;
                return 0;
            // Selectors 56 and 58 go to methods typed on Symbol, so the type is checked before
            // anything is stored. Example: a String argument makes this return -786431, and the
            // context keeps its earlier proc and pc.
            case 56:
            case 58:
                // instanceof is false for null, so a null argument is rejected here. apply1's cast
                // would let null through if apply1 were called directly.
                if (!(arg1 instanceof Symbol)) {
                    // This code is the one used for a bad first argument. match4 returns -786430,
                    // -786429 and -786428 for positions two to four, so each rejected position
                    // yields a distinct value.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 65 is the only one-argument case checked for Throwable. apply1 passes arg1
            // on without a cast, so this test is the only type check this class makes for it.
            case 65:
                // Selector 65 requires its single argument to be the exception to process.
                if (!(arg1 instanceof Throwable)) {
                    // The same code as for 56 and 58, since the rejected argument is again the
                    // first.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed fall to ModuleBody.match1. The list here has to stay in step
            // with the cases in apply1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a zero-argument call by selector. Most cases return the result of a static Screen1
     * lambda. Some call an instance handler on $main. Selectors 469 to 483 go to static methods on
     * Screen1$frame6 and Screen1$frame7. The selector numbers do not follow the lambda numbers in
     * order, so neither can be worked out from the other.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns straight away, so there is no fall-through between selectors.
        switch (moduleMethod.selector) {
            case 69:
                return Screen1.lambda2();
            // $define returns nothing, so Values.empty is handed back as the call's result, giving
            // the caller a value with no results rather than null.
            case 70:
                this.$main.$define();
                return Values.empty;
            case 71:
                return Screen1.lambda3();
            case 72:
                return Screen1.lambda4();
            case 73:
                return Screen1.lambda5();
            case 74:
                return Screen1.lambda6();
            case 75:
                return Screen1.lambda7();
            case 76:
                return Screen1.lambda8();
            case 77:
                return Screen1.lambda9();
            case 78:
                return Screen1.lambda10();
            case 79:
                return Screen1.lambda11();
            case 80:
                return Screen1.lambda12();
            case 81:
                return Screen1.lambda13();
            case 82:
                return Screen1.lambda14();
            case 83:
                return Screen1.lambda15();
            case 84:
                return Screen1.lambda16();
            case 85:
                return Screen1.lambda17();
            case 86:
                return Screen1.lambda18();
            case 87:
                return Screen1.lambda19();
            case 88:
                return Screen1.lambda20();
            case 89:
                return Screen1.lambda21();
            case 90:
                return Screen1.lambda22();
            case 91:
                return Screen1.lambda23();
            case 92:
                return Screen1.lambda24();
            case 93:
                return Screen1.lambda25();
            case 94:
                return Screen1.lambda26();
            case 95:
                return Screen1.lambda27();
            case 96:
                return Screen1.lambda28();
            case 97:
                return Screen1.lambda29();
            case 98:
                return Screen1.lambda30();
            case 99:
                return Screen1.lambda31();
            case 100:
                return Screen1.lambda32();
            case 101:
                return Screen1.lambda33();
            case 102:
                return Screen1.lambda34();
            case 103:
                return Screen1.lambda35();
            case 104:
                return Screen1.lambda36();
            case 105:
                return Screen1.lambda37();
            case 106:
                return Screen1.lambda38();
            case 107:
                return Screen1.lambda39();
            case 108:
                return Screen1.lambda40();
            case 109:
                return Screen1.lambda41();
            case 110:
                return Screen1.lambda42();
            case 111:
                return Screen1.lambda43();
            case 112:
                return Screen1.lambda44();
            case 113:
                return Screen1.lambda45();
            case 114:
                return Screen1.lambda46();
            case 115:
                return Screen1.lambda47();
            case 116:
                return Screen1.lambda48();
            case 117:
                return Screen1.lambda49();
            case 118:
                return Screen1.lambda50();
            case 119:
                return Screen1.lambda51();
            case 120:
                return Screen1.lambda52();
            case 121:
                return Screen1.lambda53();
            case 122:
                return Screen1.lambda54();
            case 123:
                return Screen1.lambda55();
            case 124:
                return Screen1.lambda56();
            case 125:
                return Screen1.lambda57();
            case 126:
                return Screen1.lambda58();
            case 127:
                return Screen1.lambda59();
            case 128:
                return Screen1.lambda60();
            case 129:
                return Screen1.lambda61();
            case 130:
                return Screen1.lambda62();
            case 131:
                return Screen1.lambda63();
            case 132:
                return Screen1.lambda64();
            case 133:
                return Screen1.lambda65();
            case 134:
                return Screen1.lambda66();
            case 135:
                return Screen1.lambda67();
            case 136:
                return Screen1.lambda68();
            case 137:
                return Screen1.lambda69();
            case 138:
                return Screen1.lambda70();
            case 139:
                return Screen1.lambda71();
            case 140:
                return Screen1.lambda72();
            case 141:
                return Screen1.lambda73();
            case 142:
                return Screen1.lambda74();
            case 143:
                return Screen1.lambda75();
            case 144:
                return Screen1.lambda76();
            case 145:
                return Screen1.lambda77();
            case 146:
                return Screen1.lambda78();
            case 147:
                return Screen1.lambda79();
            case 148:
                return Screen1.lambda80();
            case 149:
                return Screen1.lambda81();
            case 150:
                return Screen1.lambda82();
            case 151:
                return Screen1.lambda83();
            case 152:
                return Screen1.lambda84();
            case 153:
                return Screen1.lambda85();
            case 154:
                return Screen1.lambda86();
            case 155:
                return Screen1.lambda87();
            case 156:
                return Screen1.lambda88();
            case 157:
                return Screen1.lambda89();
            case 158:
                return Screen1.lambda90();
            case 159:
                return Screen1.lambda91();
            case 160:
                return Screen1.lambda92();
            case 161:
                return Screen1.lambda93();
            case 162:
                return Screen1.lambda94();
            case 163:
                return Screen1.lambda95();
            case 164:
                return Screen1.lambda96();
            case 165:
                return Screen1.lambda97();
            case 166:
                return Screen1.lambda98();
            case 167:
                return Screen1.lambda99();
            case 168:
                return Screen1.lambda100();
            case 169:
                return Screen1.lambda101();
            case 170:
                return Screen1.lambda102();
            case 171:
                return Screen1.lambda103();
            case 172:
                return Screen1.lambda104();
            case 173:
                return Screen1.lambda105();
            case 174:
                return Screen1.lambda106();
            case 175:
                return Screen1.lambda107();
            case 176:
                return Screen1.lambda108();
            case 177:
                return Screen1.lambda109();
            case 178:
                return Screen1.lambda110();
            case 179:
                return Screen1.lambda111();
            case 180:
                return Screen1.lambda112();
            case 181:
                return Screen1.lambda113();
            case 182:
                return Screen1.lambda114();
            case 183:
                return Screen1.lambda115();
            case 184:
                return Screen1.lambda116();
            case 185:
                return Screen1.lambda117();
            case 186:
                return Screen1.lambda118();
            case 187:
                return Screen1.lambda119();
            case 188:
                return Screen1.lambda120();
            case 189:
                return Screen1.lambda121();
            case 190:
                return Screen1.lambda122();
            case 191:
                return Screen1.lambda123();
            case 192:
                return Screen1.lambda124();
            // The order flips here: selector 193 calls lambda126 and 194 calls lambda125. Check
            // each pairing before renumbering either side.
            case 193:
                return Screen1.lambda126();
            case 194:
                return Screen1.lambda125();
            case 195:
                return Screen1.lambda127();
            case 196:
                return Screen1.lambda128();
            case 197:
                return Screen1.lambda130();
            case 198:
                return Screen1.lambda129();
            case 199:
                return Screen1.lambda131();
            case 200:
                return Screen1.lambda133();
            case 201:
                return Screen1.lambda132();
            case 202:
                return Screen1.lambda134();
            case 203:
                return Screen1.lambda136();
            case 204:
                return Screen1.lambda135();
            case 205:
                return Screen1.lambda137();
            case 206:
                return Screen1.lambda139();
            case 207:
                return Screen1.lambda138();
            case 208:
                return Screen1.lambda140();
            case 209:
                return Screen1.lambda142();
            case 210:
                return Screen1.lambda141();
            case 213:
                return Screen1.lambda144();
            case 216:
                return Screen1.lambda147();
            case 219:
                return Screen1.lambda150();
            case 220:
                return Screen1.lambda152();
            case 221:
                return Screen1.lambda154();
            case 222:
                return Screen1.lambda153();
            case 223:
                return Screen1.lambda155();
            case 224:
                return Screen1.lambda157();
            case 225:
                return Screen1.lambda156();
            case 226:
                return Screen1.lambda158();
            case 227:
                return Screen1.lambda160();
            case 228:
                return Screen1.lambda159();
            case 230:
                return Screen1.lambda161();
            case 232:
                return Screen1.lambda164();
            case 233:
                return Screen1.lambda163();
            case 235:
                return Screen1.lambda166();
            case 237:
                return Screen1.lambda169();
            case 238:
                return Screen1.lambda168();
            case 239:
                return Screen1.lambda171();
            case 240:
                return Screen1.lambda173();
            case 241:
                return Screen1.lambda172();
            case 242:
                return Screen1.lambda174();
            case 243:
                return Screen1.lambda176();
            case 244:
                return Screen1.lambda175();
            case 246:
                return Screen1.lambda177();
            case 248:
                return Screen1.lambda180();
            case 249:
                return Screen1.lambda179();
            case 251:
                return Screen1.lambda182();
            case 253:
                return Screen1.lambda185();
            case 254:
                return Screen1.lambda184();
            case 255:
                return Screen1.lambda188();
            case 256:
                return Screen1.lambda189();
            case 257:
                return Screen1.lambda187();
            case 258:
                return Screen1.lambda192();
            case 259:
                return Screen1.lambda193();
            case 260:
                return Screen1.lambda191();
            case 261:
                return Screen1.lambda190();
            case 262:
                return Screen1.lambda196();
            case 263:
                return Screen1.lambda197();
            case 264:
                return Screen1.lambda199();
            case 265:
                return Screen1.lambda200();
            case 266:
                return Screen1.lambda198();
            case 267:
                return Screen1.lambda201();
            // Selector 269 calls lambda194, well behind the numbers around it, because lambda195
            // is reached by the one-argument selector 268 in apply1.
            case 269:
                return Screen1.lambda194();
            case 270:
                return Screen1.lambda205();
            case 271:
                return Screen1.lambda206();
            case 272:
                return Screen1.lambda208();
            case 273:
                return Screen1.lambda209();
            case 274:
                return Screen1.lambda207();
            case 275:
                return Screen1.lambda210();
            case 277:
                return Screen1.lambda203();
            case 278:
                return Screen1.lambda202();
            case 279:
                return Screen1.lambda213();
            case 280:
                return Screen1.lambda214();
            case 281:
                return Screen1.lambda212();
            case 282:
                return Screen1.lambda216();
            case 283:
                return Screen1.lambda217();
            case 284:
                return Screen1.lambda215();
            case 285:
                return Screen1.lambda211();
            case 286:
                return Screen1.lambda221();
            case 287:
                return Screen1.lambda222();
            case 288:
                return Screen1.lambda220();
            case 289:
                return Screen1.lambda224();
            case 290:
                return Screen1.lambda225();
            case 291:
                return Screen1.lambda223();
            case 292:
                return Screen1.lambda219();
            case 293:
                return Screen1.lambda218();
            case 296:
                return Screen1.lambda227();
            case 297:
                return Screen1.lambda232();
            case 298:
                return Screen1.lambda233();
            case 299:
                return Screen1.lambda231();
            case 300:
                return Screen1.lambda234();
            case 301:
                return Screen1.lambda230();
            case 302:
                return Screen1.lambda235();
            case 303:
                return Screen1.lambda229();
            case 304:
                return Screen1.lambda240();
            case 305:
                return Screen1.lambda241();
            case 306:
                return Screen1.lambda239();
            case 307:
                return Screen1.lambda242();
            case 308:
                return Screen1.lambda238();
            case 309:
                return Screen1.lambda243();
            case 310:
                return Screen1.lambda237();
            case 311:
                return Screen1.lambda236();
            case 312:
                return Screen1.lambda246();
            case 313:
                return Screen1.lambda247();
            case 314:
                return Screen1.lambda245();
            case 315:
                return Screen1.lambda248();
            case 316:
                return Screen1.lambda249();
            case 317:
                return Screen1.lambda250();
            case 318:
                return Screen1.lambda244();
            case 319:
                return Screen1.lambda254();
            case 320:
                return Screen1.lambda255();
            case 321:
                return Screen1.lambda253();
            case 322:
                return Screen1.lambda256();
            case 323:
                return Screen1.lambda257();
            case 324:
                return Screen1.lambda258();
            case 325:
                return Screen1.lambda252();
            case 326:
                return Screen1.lambda251();
            case 329:
                return Screen1.lambda262();
            case 330:
                return Screen1.lambda268();
            case 331:
                return Screen1.lambda269();
            case 332:
                return Screen1.lambda267();
            case 333:
                return Screen1.lambda271();
            case 334:
                return Screen1.lambda272();
            case 335:
                return Screen1.lambda270();
            case 336:
                return Screen1.lambda274();
            case 337:
                return Screen1.lambda275();
            case 338:
                return Screen1.lambda273();
            case 339:
                return Screen1.lambda277();
            case 340:
                return Screen1.lambda278();
            case 341:
                return Screen1.lambda276();
            case 342:
                return Screen1.lambda279();
            case 343:
                return Screen1.lambda280();
            case 344:
                return Screen1.lambda266();
            case 345:
                return Screen1.lambda284();
            case 346:
                return Screen1.lambda285();
            case 347:
                return Screen1.lambda283();
            case 348:
                return Screen1.lambda287();
            case 349:
                return Screen1.lambda288();
            case 350:
                return Screen1.lambda286();
            case 351:
                return Screen1.lambda290();
            case 352:
                return Screen1.lambda291();
            case 353:
                return Screen1.lambda289();
            case 354:
                return Screen1.lambda293();
            case 355:
                return Screen1.lambda294();
            case 356:
                return Screen1.lambda292();
            case 357:
                return Screen1.lambda295();
            case 358:
                return Screen1.lambda296();
            case 359:
                return Screen1.lambda282();
            case 360:
                return Screen1.lambda281();
            case 361:
                return Screen1.lambda299();
            case 362:
                return Screen1.lambda300();
            case 363:
                return Screen1.lambda298();
            case 364:
                return Screen1.lambda301();
            case 365:
                return Screen1.lambda302();
            case 366:
                return Screen1.lambda303();
            case 367:
                return Screen1.lambda297();
            case 368:
                return Screen1.lambda307();
            case 369:
                return Screen1.lambda308();
            case 370:
                return Screen1.lambda306();
            case 371:
                return Screen1.lambda309();
            case 372:
                return Screen1.lambda310();
            case 373:
                return Screen1.lambda311();
            case 374:
                return Screen1.lambda305();
            case 375:
                return Screen1.lambda304();
            case 377:
                return Screen1.lambda315();
            case 378:
                return Screen1.lambda316();
            case 379:
                return Screen1.lambda314();
            case 380:
                return Screen1.lambda318();
            case 381:
                return Screen1.lambda319();
            case 382:
                return Screen1.lambda317();
            case 383:
                return Screen1.lambda312();
            case 385:
                return Screen1.lambda324();
            case 386:
                return Screen1.lambda325();
            case 387:
                return Screen1.lambda323();
            case 388:
                return Screen1.lambda327();
            case 389:
                return Screen1.lambda328();
            case 390:
                return Screen1.lambda326();
            case 391:
                return Screen1.lambda321();
            case 392:
                return Screen1.lambda320();
            case 393:
                return Screen1.lambda329();
            case 394:
                return Screen1.lambda331();
            case 395:
                return Screen1.lambda330();
            case 396:
                return Screen1.lambda332();
            case 397:
                return Screen1.lambda334();
            case 398:
                return Screen1.lambda333();
            case 399:
                return Screen1.lambda335();
            case 400:
                return Screen1.lambda337();
            case 401:
                return Screen1.lambda336();
            case 402:
                return Screen1.lambda338();
            case 403:
                return Screen1.lambda340();
            case 404:
                return Screen1.lambda339();
            case 405:
                return Screen1.lambda341();
            case 406:
                return Screen1.lambda344();
            case 407:
                return Screen1.lambda343();
            case 410:
                return Screen1.lambda348();
            case 411:
                return Screen1.lambda351();
            case 412:
                return Screen1.lambda353();
            case 413:
                return Screen1.lambda352();
            case 416:
                return Screen1.lambda355();
            case 417:
                return Screen1.lambda358();
            case 418:
                return Screen1.lambda359();
            case 419:
                return Screen1.lambda357();
            case 420:
                return Screen1.lambda362();
            case 421:
                return Screen1.lambda363();
            case 422:
                return Screen1.lambda361();
            case 423:
                return Screen1.lambda360();
            case 424:
                return Screen1.lambda364();
            case 425:
                return Screen1.lambda366();
            case 426:
                return Screen1.lambda365();
            case 427:
                return Screen1.lambda369();
            case 428:
                return Screen1.lambda370();
            case 430:
                return Screen1.lambda367();
            case 431:
                return Screen1.lambda374();
            case 432:
                return Screen1.lambda375();
            case 434:
                return Screen1.lambda372();
            case 435:
                return Screen1.lambda371();
            case 436:
                return Screen1.lambda379();
            case 437:
                return Screen1.lambda380();
            case 438:
                return Screen1.lambda378();
            case 439:
                return Screen1.lambda381();
            case 441:
                return Screen1.lambda382();
            case 442:
                return Screen1.lambda383();
            case 443:
                return Screen1.lambda384();
            case 444:
                return Screen1.lambda385();
            case 445:
                return Screen1.lambda386();
            case 446:
                return Screen1.lambda387();
            case 447:
                return Screen1.lambda388();
            case 448:
                return Screen1.lambda389();
            case 449:
                return Screen1.lambda390();
            case 450:
                return Screen1.lambda391();
            case 451:
                return Screen1.lambda376();
            case 452:
                return Screen1.lambda396();
            case 453:
                return Screen1.lambda397();
            case 454:
                return Screen1.lambda395();
            case 455:
                return Screen1.lambda398();
            case 457:
                return Screen1.lambda399();
            case 458:
                return Screen1.lambda400();
            case 459:
                return Screen1.lambda401();
            case 460:
                return Screen1.lambda402();
            case 461:
                return Screen1.lambda403();
            case 462:
                return Screen1.lambda404();
            case 463:
                return Screen1.lambda405();
            case 464:
                return Screen1.lambda406();
            case 465:
                return Screen1.lambda407();
            case 466:
                return Screen1.lambda408();
            case 467:
                return Screen1.lambda393();
            case 468:
                return Screen1.lambda392();
            // Selectors 469 to 475 call static methods on Screen1$frame6 instead of Screen1. None
            // of these cases touch $main.
            case 469:
                return Screen1$frame6.lambda412();
            case 470:
                return Screen1$frame6.lambda415();
            case 471:
                return Screen1$frame6.lambda416();
            case 472:
                return Screen1$frame6.lambda414();
            case 473:
                return Screen1$frame6.lambda418();
            case 474:
                return Screen1$frame6.lambda419();
            case 475:
                return Screen1$frame6.lambda417();
            // Selectors 477 to 483 call static methods on Screen1$frame7. 476, in between, is a
            // one-argument selector in apply1.
            case 477:
                return Screen1$frame7.lambda424();
            case 478:
                return Screen1$frame7.lambda427();
            case 479:
                return Screen1$frame7.lambda428();
            case 480:
                return Screen1$frame7.lambda426();
            case 481:
                return Screen1$frame7.lambda430();
            case 482:
                return Screen1$frame7.lambda431();
            case 483:
                return Screen1$frame7.lambda429();
            // From selector 485 on, dispatch returns to static Screen1 lambdas; 484 is handled in
            // apply1.
            case 485:
                return Screen1.lambda420();
            case 488:
                return Screen1.lambda433();
            case 490:
                return Screen1.lambda435();
            case 492:
                return Screen1.lambda438();
            case 493:
                return Screen1.lambda437();
            case 495:
                return Screen1.lambda440();
            case 497:
                return Screen1.lambda443();
            case 498:
                return Screen1.lambda442();
            case 501:
                return Screen1.lambda446();
            case 504:
                return Screen1.lambda449();
            case 507:
                return Screen1.lambda452();
            case 510:
                return Screen1.lambda455();
            case 511:
                return Screen1.lambda457();
            case 512:
                return Screen1.lambda459();
            case 513:
                return Screen1.lambda458();
            case 514:
                return Screen1.lambda461();
            case 515:
                return Screen1.lambda462();
            case 516:
                return Screen1.lambda463();
            case 517:
                return Screen1.lambda464();
            case 518:
                return Screen1.lambda466();
            case 519:
                return Screen1.lambda467();
            case 520:
                return Screen1.lambda465();
            case 521:
                return Screen1.lambda468();
            case 522:
                return Screen1.lambda469();
            case 523:
                return Screen1.lambda471();
            case 524:
                return Screen1.lambda473();
            case 525:
                return Screen1.lambda474();
            case 526:
                return Screen1.lambda472();
            case 527:
                return Screen1.lambda470();
            case 528:
                return Screen1.lambda476();
            case 529:
                return Screen1.lambda477();
            case 530:
                return Screen1.lambda475();
            case 531:
                return Screen1.lambda478();
            case 532:
                return Screen1.lambda480();
            case 533:
                return Screen1.lambda481();
            case 534:
                return Screen1.lambda479();
            case 535:
                return Screen1.lambda482();
            case 536:
                return Screen1.lambda460();
            case 537:
                return Screen1.lambda485();
            case 538:
                return Screen1.lambda486();
            case 539:
                return Screen1.lambda487();
            case 540:
                return Screen1.lambda488();
            case 541:
                return Screen1.lambda490();
            case 542:
                return Screen1.lambda491();
            case 543:
                return Screen1.lambda489();
            case 544:
                return Screen1.lambda492();
            case 545:
                return Screen1.lambda493();
            case 546:
                return Screen1.lambda495();
            case 547:
                return Screen1.lambda497();
            case 548:
                return Screen1.lambda498();
            case 549:
                return Screen1.lambda496();
            case 550:
                return Screen1.lambda494();
            case 551:
                return Screen1.lambda500();
            case 552:
                return Screen1.lambda501();
            case 553:
                return Screen1.lambda499();
            case 554:
                return Screen1.lambda502();
            case 555:
                return Screen1.lambda504();
            case 556:
                return Screen1.lambda505();
            case 557:
                return Screen1.lambda503();
            case 558:
                return Screen1.lambda506();
            case 559:
                return Screen1.lambda484();
            case 560:
                return Screen1.lambda483();
            case 562:
                return Screen1.lambda507();
            case 564:
                return Screen1.lambda510();
            case 565:
                return Screen1.lambda509();
            case 566:
                return Screen1.lambda513();
            case 567:
                return Screen1.lambda514();
            case 568:
                return Screen1.lambda516();
            case 569:
                return Screen1.lambda517();
            case 570:
                return Screen1.lambda519();
            case 571:
                return Screen1.lambda520();
            case 572:
                return Screen1.lambda518();
            case 573:
                return Screen1.lambda521();
            case 575:
                return Screen1.lambda522();
            case 576:
                return Screen1.lambda523();
            case 577:
                return Screen1.lambda512();
            case 578:
                return Screen1.lambda526();
            case 579:
                return Screen1.lambda527();
            case 580:
                return Screen1.lambda529();
            case 581:
                return Screen1.lambda530();
            case 582:
                return Screen1.lambda532();
            case 583:
                return Screen1.lambda533();
            case 584:
                return Screen1.lambda531();
            case 585:
                return Screen1.lambda534();
            case 587:
                return Screen1.lambda535();
            case 588:
                return Screen1.lambda536();
            case 589:
                return Screen1.lambda525();
            case 590:
                return Screen1.lambda524();
            case 593:
                return Screen1.lambda542();
            case 596:
                return Screen1.lambda549();
            case 597:
                return Screen1.lambda551();
            case 598:
                return Screen1.lambda552();
            case 599:
                return Screen1.lambda553();
            case 600:
                return Screen1.lambda554();
            case 601:
                return Screen1.lambda555();
            // Instance handlers such as this one need $main to be set; the surrounding lambda
            // cases are static and do not.
            case 602:
                return this.$main.Screen1$Initialize();
            // Selector 603, between these two handlers, is a four-argument selector handled in
            // apply4.
            case 604:
                return this.$main.Screen1$BackPressed();
            case 605:
                return Screen1.lambda556();
            case 606:
                return Screen1.lambda557();
            case 607:
                return Screen1.lambda558();
            case 608:
                return Screen1.lambda559();
            case 609:
                return Screen1.lambda560();
            case 610:
                return Screen1.lambda561();
            // Handler results are returned unchanged, so whatever Button00$Click returns becomes
            // the result of the call.
            case 611:
                return this.$main.Button00$Click();
            case 612:
                return Screen1.lambda562();
            case 613:
                return Screen1.lambda563();
            case 614:
                return this.$main.Button4200$LongClick();
            case 615:
                return Screen1.lambda564();
            case 616:
                return Screen1.lambda565();
            case 617:
                return Screen1.lambda566();
            case 618:
                return Screen1.lambda567();
            case 619:
                return this.$main.Button_title$Click();
            case 620:
                return Screen1.lambda568();
            case 621:
                return Screen1.lambda569();
            case 622:
                return this.$main.Button_sound$Click();
            case 623:
                return Screen1.lambda570();
            case 624:
                return Screen1.lambda571();
            case 625:
                return Screen1.lambda572();
            case 626:
                return Screen1.lambda573();
            case 627:
                return Screen1.lambda574();
            case 628:
                return Screen1.lambda575();
            case 629:
                return Screen1.lambda576();
            case 630:
                return Screen1.lambda577();
            case 631:
                return Screen1.lambda578();
            case 632:
                return Screen1.lambda579();
            case 633:
                return Screen1.lambda580();
            case 634:
                return Screen1.lambda581();
            case 635:
                return Screen1.lambda582();
            case 636:
                return Screen1.lambda583();
            case 637:
                return this.$main.Label_CHANCE$Click();
            case 638:
                return Screen1.lambda584();
            case 639:
                return Screen1.lambda585();
            case 640:
                return Screen1.lambda586();
            case 641:
                return Screen1.lambda587();
            case 642:
                return this.$main.Button_chance$Click();
            case 643:
                return Screen1.lambda588();
            case 644:
                return Screen1.lambda589();
            case 645:
                return this.$main.Button_jack_s$Click();
            case 646:
                return Screen1.lambda590();
            case 647:
                return Screen1.lambda591();
            case 648:
                return this.$main.Button_jack$Click();
            case 649:
                return Screen1.lambda592();
            case 650:
                return Screen1.lambda593();
            case 651:
                return this.$main.Button_bet$Click();
            case 652:
                return Screen1.lambda594();
            case 653:
                return Screen1.lambda595();
            case 654:
                return Screen1.lambda596();
            case 655:
                return Screen1.lambda597();
            case 656:
                return Screen1.lambda598();
            case 657:
                return Screen1.lambda599();
            case 658:
                return Screen1.lambda600();
            case 659:
                return Screen1.lambda601();
            case 660:
                return Screen1.lambda602();
            case 661:
                return Screen1.lambda603();
            case 662:
                return Screen1.lambda604();
            case 663:
                return Screen1.lambda605();
            case 664:
                return Screen1.lambda606();
            case 665:
                return Screen1.lambda607();
            case 666:
                return Screen1.lambda608();
            case 667:
                return Screen1.lambda609();
            case 668:
                return Screen1.lambda610();
            case 669:
                return Screen1.lambda611();
            case 670:
                return this.$main.Button14$Click();
            case 671:
                return Screen1.lambda612();
            case 672:
                return Screen1.lambda613();
            case 673:
                return this.$main.Button53$Click();
            case 674:
                return Screen1.lambda614();
            case 675:
                return Screen1.lambda615();
            case 676:
                return this.$main.Button45$Click();
            case 677:
                return Screen1.lambda616();
            case 678:
                return Screen1.lambda617();
            case 679:
                return this.$main.Button11$Click();
            case 680:
                return Screen1.lambda618();
            case 681:
                return Screen1.lambda619();
            case 682:
                return this.$main.Button21$Click();
            case 683:
                return Screen1.lambda620();
            case 684:
                return Screen1.lambda621();
            case 685:
                return this.$main.Button31$Click();
            case 686:
                return Screen1.lambda622();
            case 687:
                return Screen1.lambda623();
            case 688:
                return this.$main.Button41$Click();
            case 689:
                return Screen1.lambda624();
            case 690:
                return Screen1.lambda625();
            case 691:
                return this.$main.Button51$Click();
            case 692:
                return Screen1.lambda626();
            case 693:
                return Screen1.lambda627();
            case 694:
                return this.$main.Button52$Click();
            case 695:
                return Screen1.lambda628();
            case 696:
                return Screen1.lambda629();
            case 697:
                return this.$main.Button42$Click();
            case 698:
                return Screen1.lambda630();
            case 699:
                return Screen1.lambda631();
            case 700:
                return this.$main.Button32$Click();
            case 701:
                return Screen1.lambda632();
            case 702:
                return Screen1.lambda633();
            case 703:
                return this.$main.Button22$Click();
            case 704:
                return Screen1.lambda634();
            case 705:
                return Screen1.lambda635();
            case 706:
                return this.$main.Button12$Click();
            case 707:
                return Screen1.lambda636();
            case 708:
                return Screen1.lambda637();
            case 709:
                return this.$main.Button13$Click();
            case 710:
                return Screen1.lambda638();
            case 711:
                return Screen1.lambda639();
            case 712:
                return this.$main.Button54$Click();
            case 713:
                return Screen1.lambda640();
            case 714:
                return Screen1.lambda641();
            case 715:
                return this.$main.Button44$Click();
            case 716:
                return Screen1.lambda642();
            case 717:
                return Screen1.lambda643();
            case 718:
                return this.$main.Button34$Click();
            case 719:
                return Screen1.lambda644();
            case 720:
                return Screen1.lambda645();
            case 721:
                return this.$main.Button24$Click();
            case 722:
                return Screen1.lambda646();
            case 723:
                return Screen1.lambda647();
            case 724:
                return this.$main.Button25$Click();
            case 725:
                return Screen1.lambda648();
            case 726:
                return Screen1.lambda649();
            case 727:
                return this.$main.Button15$Click();
            case 728:
                return Screen1.lambda650();
            case 729:
                return Screen1.lambda651();
            case 730:
                return this.$main.Button43$Click();
            case 731:
                return Screen1.lambda652();
            case 732:
                return Screen1.lambda653();
            case 733:
                return this.$main.Button23$Click();
            case 734:
                return Screen1.lambda654();
            case 735:
                return Screen1.lambda655();
            case 736:
                return this.$main.Button35$Click();
            case 737:
                return Screen1.lambda656();
            case 738:
                return Screen1.lambda657();
            case 739:
                return Screen1.lambda658();
            case 740:
                return Screen1.lambda660();
            case 741:
                return Screen1.lambda661();
            case 742:
                return Screen1.lambda659();
            case 743:
                return Screen1.lambda662();
            case 744:
                return Screen1.lambda663();
            case 746:
                return this.$main.Button33$Click();
            case 747:
                return Screen1.lambda665();
            case 748:
                return Screen1.lambda666();
            case 749:
                return this.$main.Button55$Click();
            case 750:
                return Screen1.lambda667();
            case 751:
                return Screen1.lambda668();
            case 752:
                return Screen1.lambda669();
            case 753:
                return Screen1.lambda670();
            case 754:
                return Screen1.lambda671();
            case 755:
                return Screen1.lambda672();
            case 756:
                return Screen1.lambda673();
            case 757:
                return Screen1.lambda674();
            case 758:
                return Screen1.lambda675();
            case 759:
                return Screen1.lambda676();
            case 760:
                return Screen1.lambda677();
            case 761:
                return Screen1.lambda678();
            case 762:
                return Screen1.lambda679();
            case 763:
                return Screen1.lambda680();
            case 764:
                return this.$main.Button_timer$Click();
            case 765:
                return Screen1.lambda681();
            case 766:
                return Screen1.lambda682();
            case 767:
                return Screen1.lambda683();
            case 768:
                return Screen1.lambda684();
            case 769:
                return Screen1.lambda685();
            case 770:
                return Screen1.lambda686();
            case 771:
                return this.$main.Button_HINT$Click();
            case 772:
                return Screen1.lambda687();
            case 773:
                return Screen1.lambda688();
            case 774:
                return Screen1.lambda689();
            case 775:
                return Screen1.lambda690();
            case 776:
                return Screen1.lambda691();
            case 777:
                return Screen1.lambda692();
            case 778:
                return this.$main.Button_best$Click();
            case 779:
                return Screen1.lambda693();
            case 780:
                return Screen1.lambda694();
            case 781:
                return Screen1.lambda695();
            case 782:
                return Screen1.lambda696();
            case 783:
                return Screen1.lambda697();
            case 784:
                return Screen1.lambda698();
            case 785:
                return Screen1.lambda699();
            case 786:
                return Screen1.lambda700();
            case 787:
                return Screen1.lambda702();
            case 788:
                return Screen1.lambda703();
            case 789:
                return Screen1.lambda701();
            case 790:
                return Screen1.lambda705();
            case 791:
                return Screen1.lambda706();
            case 792:
                return Screen1.lambda704();
            case 793:
                return this.$main.Button_replay$Click();
            case 794:
                return Screen1.lambda707();
            case 795:
                return Screen1.lambda708();
            case 796:
                return Screen1.lambda709();
            case 797:
                return Screen1.lambda710();
            case 798:
                return Screen1.lambda711();
            case 799:
                return Screen1.lambda712();
            case 800:
                return Screen1.lambda713();
            case 801:
                return Screen1.lambda714();
            case 802:
                return Screen1.lambda715();
            case 803:
                return Screen1.lambda716();
            case 804:
                return Screen1.lambda717();
            case 805:
                return Screen1.lambda718();
            case 806:
                return Screen1.lambda719();
            case 807:
                return Screen1.lambda720();
            case 808:
                return Screen1.lambda721();
            case 809:
                return Screen1.lambda722();
            case 810:
                return Screen1.lambda723();
            case 811:
                return Screen1.lambda724();
            case 812:
                return Screen1.lambda725();
            case 813:
                return Screen1.lambda726();
            case 814:
                return Screen1.lambda727();
            case 815:
                return Screen1.lambda728();
            case 816:
                return Screen1.lambda729();
            case 817:
                return Screen1.lambda730();
            // The handler name is kept exactly as Screen1 declares it. Renaming it there means
            // renaming the call here too.
            case 818:
                return this.$main.Button_hekp_jogo$Click();
            case 819:
                return Screen1.lambda731();
            case 820:
                return Screen1.lambda732();
            case 821:
                return Screen1.lambda733();
            case 822:
                return Screen1.lambda734();
            case 823:
                return Screen1.lambda735();
            case 824:
                return Screen1.lambda736();
            case 825:
                return Screen1.lambda737();
            case 826:
                return Screen1.lambda738();
            case 827:
                return Screen1.lambda739();
            case 828:
                return Screen1.lambda740();
            case 829:
                return Screen1.lambda741();
            case 830:
                return Screen1.lambda742();
            case 831:
                return Screen1.lambda743();
            case 832:
                return Screen1.lambda744();
            case 833:
                return this.$main.Button_stats1$Click();
            case 834:
                return Screen1.lambda745();
            case 835:
                return Screen1.lambda746();
            case 836:
                return this.$main.ListView_top$AfterPicking();
            case 837:
                return Screen1.lambda747();
            case 838:
                return Screen1.lambda748();
            case 839:
                return Screen1.lambda749();
            case 840:
                return Screen1.lambda750();
            case 841:
                return Screen1.lambda751();
            case 842:
                return Screen1.lambda752();
            case 843:
                return Screen1.lambda753();
            case 844:
                return Screen1.lambda754();
            case 845:
                return Screen1.lambda755();
            case 846:
                return Screen1.lambda756();
            case 847:
                return Screen1.lambda757();
            case 848:
                return Screen1.lambda758();
            case 849:
                return Screen1.lambda759();
            case 850:
                return Screen1.lambda760();
            case 851:
                return Screen1.lambda761();
            case 852:
                return Screen1.lambda762();
            case 853:
                return Screen1.lambda763();
            case 854:
                return Screen1.lambda764();
            case 855:
                return Screen1.lambda765();
            case 856:
                return Screen1.lambda766();
            case 857:
                return Screen1.lambda767();
            case 858:
                return Screen1.lambda768();
            case 859:
                return Screen1.lambda769();
            case 860:
                return Screen1.lambda770();
            case 861:
                return this.$main.ListView_stats$AfterPicking();
            case 862:
                return Screen1.lambda771();
            case 863:
                return Screen1.lambda772();
            case 864:
                return Screen1.lambda773();
            case 865:
                return Screen1.lambda774();
            case 866:
                return this.$main.Button_stats$Click();
            case 867:
                return Screen1.lambda775();
            case 868:
                return Screen1.lambda776();
            case 869:
                return Screen1.lambda777();
            case 870:
                return Screen1.lambda778();
            case 871:
                return Screen1.lambda779();
            case 872:
                return Screen1.lambda780();
            case 873:
                return Screen1.lambda781();
            case 874:
                return Screen1.lambda782();
            case 875:
                return Screen1.lambda783();
            case 876:
                return Screen1.lambda784();
            case 877:
                return Screen1.lambda785();
            case 878:
                return Screen1.lambda786();
            case 879:
                return Screen1.lambda787();
            case 880:
                return Screen1.lambda788();
            case 881:
                return Screen1.lambda789();
            case 882:
                return Screen1.lambda790();
            case 883:
                return Screen1.lambda791();
            case 884:
                return Screen1.lambda792();
            case 885:
                return Screen1.lambda793();
            case 886:
                return Screen1.lambda794();
            case 887:
                return this.$main.Button_bonus$Click();
            case 888:
                return Screen1.lambda795();
            case 889:
                return Screen1.lambda796();
            case 890:
                return Screen1.lambda797();
            case 891:
                return Screen1.lambda798();
            case 892:
                return Screen1.lambda799();
            case 893:
                return Screen1.lambda800();
            case 894:
                return this.$main.Vertical_Arr_start$Click();
            case 895:
                return Screen1.lambda801();
            case 896:
                return Screen1.lambda802();
            case 897:
                return Screen1.lambda805();
            case 898:
                return Screen1.lambda806();
            case 899:
                return Screen1.lambda804();
            case 900:
                return Screen1.lambda807();
            case 901:
                return Screen1.lambda803();
            case 902:
                return Screen1.lambda809();
            case 903:
                return Screen1.lambda810();
            case 904:
                return Screen1.lambda808();
            case 905:
                return Screen1.lambda811();
            case 906:
                return Screen1.lambda812();
            case 907:
                return Screen1.lambda814();
            case 908:
                return Screen1.lambda815();
            case 909:
                return Screen1.lambda813();
            case 910:
                return Screen1.lambda817();
            case 911:
                return Screen1.lambda818();
            case 912:
                return Screen1.lambda816();
            case 913:
                return this.$main.Button_start$Click();
            case 914:
                return Screen1.lambda819();
            case 915:
                return Screen1.lambda820();
            case 916:
                return this.$main.Button_start2$Click();
            case 917:
                return Screen1.lambda821();
            case 918:
                return Screen1.lambda822();
            case 919:
                return Screen1.lambda823();
            case 920:
                return Screen1.lambda824();
            case 921:
                return Screen1.lambda825();
            case 922:
                return Screen1.lambda826();
            case 923:
                return Screen1.lambda827();
            case 924:
                return Screen1.lambda828();
            case 925:
                return Screen1.lambda829();
            case 926:
                return Screen1.lambda830();
            case 927:
                return Screen1.lambda831();
            case 928:
                return Screen1.lambda832();
            case 929:
                return Screen1.lambda833();
            case 930:
                return Screen1.lambda834();
            case 931:
                return Screen1.lambda835();
            case 932:
                return Screen1.lambda836();
            case 933:
                return Screen1.lambda837();
            case 934:
                return Screen1.lambda838();
            case 935:
                return Screen1.lambda839();
            case 936:
                return Screen1.lambda840();
            case 937:
                return Screen1.lambda841();
            case 938:
                return Screen1.lambda842();
            case 939:
                return Screen1.lambda843();
            case 940:
                return Screen1.lambda844();
            case 941:
                return Screen1.lambda845();
            case 942:
                return Screen1.lambda846();
            case 943:
                return Screen1.lambda847();
            case 944:
                return Screen1.lambda848();
            case 945:
                return Screen1.lambda849();
            case 946:
                return Screen1.lambda850();
            case 947:
                return Screen1.lambda851();
            case 948:
                return Screen1.lambda852();
            case 949:
                return Screen1.lambda853();
            case 950:
                return Screen1.lambda854();
            case 951:
                return Screen1.lambda855();
            case 952:
                return Screen1.lambda856();
            case 953:
                return Screen1.lambda857();
            case 954:
                return Screen1.lambda858();
            case 955:
                return Screen1.lambda859();
            case 956:
                return Screen1.lambda860();
            case 957:
                return Screen1.lambda861();
            case 958:
                return Screen1.lambda862();
            case 959:
                return this.$main.Button_maismenos$Click();
            case 960:
                return Screen1.lambda863();
            case 961:
                return Screen1.lambda864();
            case 962:
                return this.$main.Button_menos$Click();
            case 963:
                return Screen1.lambda865();
            case 964:
                return Screen1.lambda866();
            case 965:
                return Screen1.lambda867();
            case 966:
                return Screen1.lambda868();
            case 967:
                return this.$main.Button_about$Click();
            case 968:
                return Screen1.lambda869();
            case 969:
                return Screen1.lambda870();
            case 970:
                return this.$main.Button_arcade$Click();
            case 971:
                return Screen1.lambda871();
            case 972:
                return Screen1.lambda872();
            case 973:
                return this.$main.Button_one$Click();
            case 974:
                return Screen1.lambda873();
            case 975:
                return Screen1.lambda874();
            case 976:
                return Screen1.lambda875();
            case 977:
                return Screen1.lambda876();
            case 978:
                return Screen1.lambda877();
            case 979:
                return Screen1.lambda878();
            case 980:
                return this.$main.Button_i$Click();
            case 981:
                return Screen1.lambda879();
            case 982:
                return Screen1.lambda880();
            case 983:
                return this.$main.Button_share1$Click();
            case 984:
                return Screen1.lambda881();
            case 985:
                return Screen1.lambda882();
            case 986:
                return Screen1.lambda883();
            case 987:
                return Screen1.lambda884();
            case 988:
                return this.$main.Button_medal$Click();
            case 989:
                return Screen1.lambda885();
            case 990:
                return Screen1.lambda886();
            case 991:
                return Screen1.lambda887();
            case 992:
                return Screen1.lambda888();
            case 993:
                return this.$main.Button_info$Click();
            case 994:
                return Screen1.lambda889();
            case 995:
                return Screen1.lambda890();
            case 996:
                return this.$main.ListView1$AfterPicking();
            case 997:
                return Screen1.lambda891();
            case 998:
                return Screen1.lambda892();
            case 999:
                return Screen1.lambda893();
            case 1000:
                return Screen1.lambda894();
            case 1001:
                return Screen1.lambda895();
            case 1002:
                return Screen1.lambda896();
            case 1005:
                return Screen1.lambda905();
            case 1006:
                return Screen1.lambda906();
            case 1008:
                return Screen1.lambda909();
            case 1009:
                return Screen1.lambda910();
            case 1010:
                return Screen1.lambda911();
            case 1011:
                return Screen1.lambda912();
            case 1012:
                return Screen1.lambda913();
            case 1013:
                return Screen1.lambda914();
            case 1014:
                return Screen1.lambda915();
            case 1015:
                return Screen1.lambda916();
            case 1016:
                return Screen1.lambda917();
            case 1017:
                return Screen1.lambda918();
            // Timer handlers on $main (selectors 1018, 1027, 1030, 1035, 1038, 1044, 1047, 1053
            // and 1056) each sit between static lambda cases, just like the click handlers.
            case 1018:
                return this.$main.Clock_numeros$Timer();
            case 1019:
                return Screen1.lambda919();
            case 1020:
                return Screen1.lambda920();
            case 1023:
                return Screen1.lambda932();
            case 1024:
                return Screen1.lambda933();
            case 1025:
                return Screen1.lambda934();
            case 1026:
                return Screen1.lambda935();
            case 1027:
                return this.$main.Clock_ea_timer$Timer();
            case 1028:
                return Screen1.lambda936();
            case 1029:
                return Screen1.lambda937();
            case 1030:
                return this.$main.Clock5$Timer();
            case 1031:
                return Screen1.lambda938();
            case 1032:
                return Screen1.lambda939();
            case 1035:
                return this.$main.Clock_bingo$Timer();
            case 1036:
                return Screen1.lambda942();
            case 1037:
                return Screen1.lambda943();
            case 1038:
                return this.$main.Clock_game_over$Timer();
            case 1039:
                return Screen1.lambda944();
            case 1040:
                return Screen1.lambda945();
            case 1042:
                return Screen1.lambda946();
            case 1043:
                return Screen1.lambda947();
            case 1044:
                return this.$main.Clock_bonus$Timer();
            case 1045:
                return Screen1.lambda948();
            case 1046:
                return Screen1.lambda949();
            case 1047:
                return this.$main.Clock9$Timer();
            case 1048:
                return Screen1.lambda950();
            case 1049:
                return Screen1.lambda951();
            case 1051:
                return Screen1.lambda954();
            case 1052:
                return Screen1.lambda955();
            case 1053:
                return this.$main.Clock_chance$Timer();
            case 1054:
                return Screen1.lambda956();
            case 1055:
                return Screen1.lambda957();
            case 1056:
                return this.$main.Clock_pub$Timer();
            case 1057:
                return Screen1.lambda958();
            case 1058:
                return Screen1.lambda959();
            // Selectors 1062 and 1063 call the Network1 connect and disconnect handlers on $main,
            // with no arguments.
            case 1062:
                return this.$main.Network1$OnConnect();
            case 1063:
                return this.$main.Network1$OnDisconnect();
            case 1064:
                return Screen1.lambda967();
            case 1065:
                return Screen1.lambda968();
            case 1066:
                return this.$main.Floating_Action_sound$Click();
            case 1067:
                return Screen1.lambda969();
            case 1068:
                return Screen1.lambda970();
            case 1069:
                return this.$main.Spotlight1$Clicked();
            // Selectors 1071, 1073 and 1074 are zero-argument ad-loaded handlers. The related
            // failure and reward selectors take more arguments and live in apply2, apply3 and
            // apply4.
            case 1071:
                return this.$main.BeastMob1$BannerAdLoaded();
            case 1073:
                return this.$main.BeastMob1$InterstitialAdLoaded();
            case 1074:
                return this.$main.BeastMob1$RewardedAdLoaded();
            // A selector accepted by match0 but missing here would reach ModuleBody.apply0 instead
            // of its handler, so both lists change together.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call by selector. Selectors 53 to 65 call helper methods on $main, the
     * lambda selectors call static Screen1 lambdas with arg1, and the rest call one-argument event
     * handlers on $main. Casts are repeated here so a direct call that skipped match1 still fails
     * with a Kawa WrongType error instead of a raw ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 53 is the only helper case here whose result from $main is returned; 54,
            // 63, 64 and 65 return Values.empty.
            case 53:
                return this.$main.getSimpleName(arg1);
            // androidLogForm returns nothing, so the call yields Values.empty.
            case 54:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces scope the symbol variable, which cases 58, 59 and 55 in apply2 declare
            // again under the same name.
            case 56: {
                Symbol symbol;
                try {
                    // A cast of null succeeds, so null reaches lookupInFormEnvironment when apply1
                    // is called directly. match1 would have rejected it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the Scheme-level name, the argument position 1 and the
                    // offending value, and keeps the ClassCastException as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. The two-argument form of selector 56, with a
                // second value, is dispatched in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 58: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object.
                // A Scheme caller tests false by that identity, as the check in apply4 shows.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 63, 64 and 65 all call void methods on $main and yield Values.empty.
            case 63:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 64:
                this.$main.sendError(arg1);
                return Values.empty;
            case 65:
                // arg1 is passed without a cast. It is known to be a Throwable only when the call
                // went through match1.
                this.$main.processException(arg1);
                return Values.empty;
            // From here most cases pass arg1 to a static Screen1 lambda and return its result,
            // with no type check.
            case 211:
                return Screen1.lambda143(arg1);
            case 212:
                return Screen1.lambda145(arg1);
            case 214:
                return Screen1.lambda146(arg1);
            case 215:
                return Screen1.lambda148(arg1);
            case 217:
                return Screen1.lambda149(arg1);
            case 218:
                return Screen1.lambda151(arg1);
            case 229:
                return Screen1.lambda162(arg1);
            case 231:
                return Screen1.lambda165(arg1);
            case 234:
                return Screen1.lambda167(arg1);
            case 236:
                return Screen1.lambda170(arg1);
            case 245:
                return Screen1.lambda178(arg1);
            case 247:
                return Screen1.lambda181(arg1);
            case 250:
                return Screen1.lambda183(arg1);
            case 252:
                return Screen1.lambda186(arg1);
            case 268:
                return Screen1.lambda195(arg1);
            case 276:
                return Screen1.lambda204(arg1);
            case 327:
                return Screen1.lambda259(arg1);
            case 328:
                return Screen1.lambda263(arg1);
            case 376:
                return Screen1.lambda313(arg1);
            case 384:
                return Screen1.lambda322(arg1);
            case 408:
                return Screen1.lambda346(arg1);
            case 409:
                return Screen1.lambda349(arg1);
            case 414:
                return Screen1.lambda354(arg1);
            case 415:
                return Screen1.lambda356(arg1);
            // The cont suffix on lambda368cont and lambda373cont, and the proc suffix on
            // lambda508proc and the like, are part of the Screen1 method names and are used as
            // they stand.
            case 429:
                return Screen1.lambda368cont(arg1);
            case 433:
                return Screen1.lambda373cont(arg1);
            case 440:
                return Screen1.lambda377(arg1);
            case 456:
                return Screen1.lambda394(arg1);
            case 476:
                return Screen1.lambda409(arg1);
            case 484:
                return Screen1.lambda421(arg1);
            case 486:
                return Screen1.lambda432(arg1);
            case 487:
                return Screen1.lambda434(arg1);
            case 489:
                return Screen1.lambda436(arg1);
            case 491:
                return Screen1.lambda439(arg1);
            case 494:
                return Screen1.lambda441(arg1);
            case 496:
                return Screen1.lambda444(arg1);
            case 499:
                return Screen1.lambda445(arg1);
            case 500:
                return Screen1.lambda447(arg1);
            case 561:
                return Screen1.lambda508proc(arg1);
            case 563:
                return Screen1.lambda511proc(arg1);
            case 574:
                return Screen1.lambda515(arg1);
            case 586:
                return Screen1.lambda528(arg1);
            case 745:
                return Screen1.lambda664proc(arg1);
            // One-argument event handlers on $main start here (1003, 1004, 1021, 1041, 1050 and
            // 1059), with static lambdas 1033 and 1034 in between.
            case 1003:
                return this.$main.Notifier_rate$AfterChoosing(arg1);
            case 1004:
                return this.$main.Notifier_rate$AfterTextInput(arg1);
            case 1021:
                return this.$main.TinyWebDB1$WebServiceError(arg1);
            case 1033:
                return Screen1.lambda940(arg1);
            case 1034:
                return Screen1.lambda941(arg1);
            case 1041:
                return this.$main.Notifier2$AfterTextInput(arg1);
            case 1050:
                return this.$main.Notifier3$AfterChoosing(arg1);
            case 1059:
                return this.$main.Firebase_DB1$FirstRemoved(arg1);
            // A selector listed in match1 but missing here reaches ModuleBody.apply1, and the same
            // goes the other way.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call. Each test goes into the next block while the selector does not
     * equal its number. The first number that equals the selector skips the rest of the nesting,
     * and the statement after that block runs. Example: for 62 the tests for 55, 56, 59 and 60 all
     * hold, the test for 62 fails, and addToGlobalVars runs.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // The innermost body is reached only when the selector matched none of the twelve numbers,
        // which is how unknown selectors reach super.apply2.
        if (selector != 55) {
            if (selector != 56) {
                if (selector != 59) {
                    if (selector != 60) {
                        if (selector != 62) {
                            if (selector != 68) {
                                if (selector != 1022) {
                                    if (selector != 1077) {
                                        if (selector != 591) {
                                            if (selector != 592) {
                                                if (selector != 1060) {
                                                    if (selector != 1061) {
                                                        // This is the fallback for any two-argument selector
                                                        // not tested above.
                                                        return super.apply2(moduleMethod, arg1, arg2);
                                                    }
                                                    // Selector 1061, the last number tested, passes both
                                                    // arguments to Firebase_DB1$DataChanged on $main and
                                                    // returns its result.
                                                    return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                                                }
                                                // Selector 1060 passes both arguments to
                                                // Firebase_DB1$GotValue on $main.
                                                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                                            }
                                            // Selector 592 is static: lambda543 needs no $main.
                                            return Screen1.lambda543(arg1, arg2);
                                        }
                                        // Selector 591 is also static, calling lambda537.
                                        return Screen1.lambda537(arg1, arg2);
                                    }
                                    // Selector 1077 calls a two-argument reward handler on $main.
                                    // Its sibling ad handlers take zero, three or four arguments
                                    // and sit in the other apply methods.
                                    return this.$main.BeastMob1$RewardedAdUserEarnedReward(arg1, arg2);
                                }
                                // Selector 1022 calls TinyWebDB1$GotValue on $main. The
                                // one-argument error handler, 1021, is in apply1.
                                return this.$main.TinyWebDB1$GotValue(arg1, arg2);
                            }
                            // Selector 68 is the one environment helper in this method whose
                            // result is returned.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 62 stores both values through $main and yields Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 60 records both values through addToEvents and yields Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 59 needs its first argument as a Symbol. The cast repeats match2's
                // instanceof test for direct calls; null gets through here although match2 would
                // reject it.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names the operation and argument 1, the only argument that is
                    // checked; arg2 passes through untyped.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 56 with two arguments calls the two-parameter lookupInFormEnvironment, with
            // arg2 as its second argument. With one argument the same selector goes through
            // apply1.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 55, the outermost test, needs a Symbol as its first argument and then adds the
        // pair to the form environment.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Runs a four-argument call with the same inverted chain as apply2: the first number equal to
     * the selector ends the nesting, and the statement after that block runs. Selectors 66 and 67
     * cast their arguments to the types the dispatch methods on $main need. The other cases pass
     * all four on untyped.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 61 is the outermost test. Example: for 66 the tests for 61, 603, 1007, 1070,
        // 1072 and 1075 hold, the test for 66 fails, and dispatchEvent runs.
        if (selector != 61) {
            if (selector != 603) {
                if (selector != 1007) {
                    if (selector != 1070) {
                        if (selector != 1072) {
                            if (selector != 1075) {
                                if (selector != 66) {
                                    if (selector != 67) {
                                        if (selector != 294) {
                                            if (selector != 295) {
                                                if (selector != 594) {
                                                    if (selector != 595) {
                                                        // This is the fallback for four-argument selectors
                                                        // not tested above.
                                                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                                    }
                                                    // Selectors 594 and 595 call static lambdas,
                                                    // lambda548 and lambda550, with all four arguments.
                                                    return Screen1.lambda550(arg1, arg2, arg3, arg4);
                                                }
                                                return Screen1.lambda548(arg1, arg2, arg3, arg4);
                                            }
                                            // Selectors 294 and 295 call static lambda226 and
                                            // lambda228.
                                            return Screen1.lambda228(arg1, arg2, arg3, arg4);
                                        }
                                        return Screen1.lambda226(arg1, arg2, arg3, arg4);
                                    }
                                    // Selector 67 begins here. Arguments 1, 2 and 4 are cast, each
                                    // with its own position in the WrongType error, and arg3 is
                                    // turned into a boolean instead of cast.
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                    }
                                    String eventName;
                                    try {
                                        // Any non-String second argument throws WrongType at
                                        // position 2; null passes the cast.
                                        eventName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                    }
                                    // Only the Scheme false object counts as false
                                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                    Object[] args;
                                    try {
                                        // An array such as String[] passes this cast because Java
                                        // arrays of references are covariant, but a primitive
                                        // array like int[] fails with position 4.
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                    }
                                    // The result of dispatchGenericEvent is not used; the call
                                    // yields Values.empty.
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                }
                                // Selector 66 casts all four arguments, matching match4, which
                                // checks all four positions for this selector.
                                Component component;
                                try {
                                    component = (Component) arg1;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                                }
                                String componentName;
                                try {
                                    // The second argument is the component name and the third the
                                    // event name; both must be Strings, or WrongType reports
                                    // position 2 or 3.
                                    componentName = (String) arg2;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                                }
                                String eventName;
                                try {
                                    eventName = (String) arg3;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                                }
                                Object[] args;
                                try {
                                    args = (Object[]) arg4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                                // The boolean result is boxed to a shared Boolean object so the
                                // caller can test it by identity.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            }
                            // Selectors 1075, 1072 and 1070 pass four untyped arguments to the ad
                            // failure handlers on $main and return their results.
                            return this.$main.BeastMob1$RewardedAdFailedToLoad(arg1, arg2, arg3, arg4);
                        }
                        return this.$main.BeastMob1$InterstitialAdFailedToLoad(arg1, arg2, arg3, arg4);
                    }
                    return this.$main.BeastMob1$BannerFailedToLoad(arg1, arg2, arg3, arg4);
                }
                // Selector 1007 calls Web1$GotText on $main with four arguments.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            // Selector 603 calls Screen1$ErrorOccurred with four arguments and returns its result.
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 61 registers through addToComponents and yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Decides whether a four-argument call fits. Most selectors accept any four values. 66 and 67
     * test argument types in order, storing each argument as it passes, and stop at the first
     * failure. A failed match leaves proc and pc unset, although some value slots may already be
     * filled.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The case labels are not in numeric order. This has no effect on which selectors
            // match, but it means a new selector can be missed when scanning.
            case 61:
            case 603:
            case 1070:
            case 1072:
            case 1075:
            case 294:
            case 295:
            case 594:
            case 595:
            case 1007:
                // All four arguments go into separate slots, which apply4 receives as arg1 to
                // arg4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 marks a four-argument call, so the stored call is applied through apply4.
                callContext.pc = 4;
                return 0;
            // Selector 66 checks all four positions. Example: a Component, a String, an Integer
            // and an Object[] fail at arg3, return -786429, and leave value1 and value2 filled.
            case 66:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is set before arg2 is checked, so a later failure leaves this slot
                // written but the call not accepted.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any array of a reference type passes, e.g. String[]; a primitive array like
                // int[] fails and returns -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 67 checks positions 1, 2 and 4 only, so -786429 is never returned for it.
            case 67:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 67 the third argument, a boolean, is stored without a type check.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed here go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Decides whether a two-argument call fits. Selectors 55, 56 and 59 require a Symbol first
     * argument. The others accept any pair. The selectors here must match the numbers tested in
     * apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These six selectors reach event handlers or static lambdas in apply2, which take
            // untyped arguments, so nothing is checked.
            case 1022:
            case 1077:
            case 591:
            case 592:
            case 1060:
            case 1061:
                // Both arguments are stored in order; apply2 gets them back as arg1 and arg2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 marks a two-argument call, so the stored call is applied through apply2.
                callContext.pc = 2;
                return 0;
            // Selector 56 is listed here and in match1 because it accepts either one or two
            // arguments; these three selectors check only the first argument.
            case 55:
            case 56:
            case 59:
                // A null or non-Symbol first argument returns -786431 with nothing stored; the
                // second argument is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 60, 62 and 68 reach $main helpers that take untyped values, so they share
            // the unchecked path.
            case 60:
            case 62:
            case 68:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts only the two three-argument selectors, 1076 and 1078, without checking any argument
     * type. Every other selector goes to ModuleBody.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Adding a three-argument selector means extending this condition and the tests in apply3
        // together.
        if (selector == 1076 || selector == 1078) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            // pc 3 marks a three-argument call, so the stored call is applied through apply3 with
            // value1 to value3.
            callContext.pc = 3;
            return 0;
        }
        // Any other selector is left to the superclass.
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Runs the two three-argument selectors, each by calling a handler on $main with all three
     * arguments passed untyped.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 1076 calls a three-argument ad event handler.
        if (selector == 1076) {
            return this.$main.BeastMob1$RewardedAdPaidEvent(arg1, arg2, arg3);
        }
        // Selector 1078 calls Phase1$AnimationEnds.
        if (selector == 1078) {
            return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
        }
        // Any other three-argument selector goes to ModuleBody.apply3.
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs calls that arrive as an argument array. Selectors 502, 503, 505 and 506 read five
     * entries, and 508 and 509 read six. Neither this method nor matchN checks the array length.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Example: for selector 502 with a five-element array, lambda448 gets args[0] to
            // args[4]. With only four elements the read of args[4] throws
            // ArrayIndexOutOfBoundsException. Entries after the fifth are not read.
            case 502:
                return Screen1.lambda448(args[0], args[1], args[2], args[3], args[4]);
            case 503:
                return Screen1.lambda450(args[0], args[1], args[2], args[3], args[4]);
            case 505:
                return Screen1.lambda451(args[0], args[1], args[2], args[3], args[4]);
            case 506:
                return Screen1.lambda453(args[0], args[1], args[2], args[3], args[4]);
            // Selectors 508 and 509 need at least six entries, since they read up to args[5].
            case 508:
                return Screen1.lambda454(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 509:
                return Screen1.lambda456(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Any other selector goes to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts the six array-form selectors without checking the array's length or contents,
     * storing the array itself in the context. Others go to ModuleBody.matchN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These are the only selectors that applyN handles; the two lists must stay equal.
            case 502:
            case 503:
            case 505:
            case 506:
            case 508:
            case 509:
                // The array reference is stored as given, so applyN reads the caller's array and
                // sees any change made to it before the call runs.
                callContext.values = values;
                callContext.proc = moduleMethod;
                // Unlike the fixed-count match methods, pc here is 5, not the argument count. It
                // marks the array form, whose values are held in callContext.values instead of
                // value1 to value4.
                callContext.pc = 5;
                return 0;
            // Array-form calls with other selectors get the superclass's decision.
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }
}
